package x7;

/** Stand-in for coroutines internal with static AtomicReferenceFieldUpdater l (b(1)). */
public abstract class c_2 {
    public static Object l;
}
