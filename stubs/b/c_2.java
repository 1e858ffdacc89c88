package b;

/** Stand-in for cancellable task (activity internals). */
public class c_2 implements Runnable {
    @Override
    public void run() {
        throw new UnsupportedOperationException("Activity internals are not part of this build");
    }
}
