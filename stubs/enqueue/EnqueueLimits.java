package enqueue;

/** Stand-in for WorkManager's EnqueueUtils.checkContentUriTriggerWorkerLimits. */
public final class EnqueueLimits {
    public static void check(workmanager.WorkDatabase database, Object configuration, workmanager.WorkContinuation continuation) {
        // Always throws here, whereas WorkManager's check throws only when too many
        // content-URI-triggered workers are enqueued.
        throw new UnsupportedOperationException("WorkManager internals are not part of this build");
    }
}
