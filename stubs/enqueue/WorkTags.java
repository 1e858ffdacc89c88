package enqueue;

/** Stand-in for WorkManager's EnqueueRunnable.addToDatabase: stores a continuation, true when schedulers must run. */
public final class WorkTags {
    public static boolean store(workmanager.WorkContinuation continuation) {
        // Always throws here, whereas WorkManager's addToDatabase writes the work to its database
        // and reports whether schedulers must run.
        throw new UnsupportedOperationException("WorkManager internals are not part of this build");
    }
}
