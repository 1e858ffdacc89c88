package p7;

/** Stand-in for the Job launch returns: g(cause) cancels it, as does cancel(). */
public interface z_2 {
    void g(Object cause);

    /** Job.cancel() as Kotlin callers name it. */
    default void cancel() {
        g(null);
    }
}
