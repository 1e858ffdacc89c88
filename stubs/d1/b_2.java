package d1;

/** Stand-in for Compose's frame awaiter: b resumes it with a failure. */
public interface b_2 {
    void b(Throwable failure);

    /** a: the awaiter role that runs its action (CaptureBackgroundTask kind 2). */
    default void a() {
        throw new UnsupportedOperationException("Frame awaiters are not part of this build");
    }
}
