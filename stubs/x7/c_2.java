package x7;

/** Stand-in for coroutines internal with static AtomicReferenceFieldUpdater l (b(1)). */
public abstract class c_2 {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater l;
    public void b(Object cause) {
        throw new UnsupportedOperationException("Coroutine internals are not part of this build");
    }
}
