package workmanager;

import java.util.List;

/** Stand-in for WorkManager's Schedulers.schedule. */
public final class SchedulerDispatcher {
    public static void schedule(Object configuration, WorkDatabase database, List schedulers) {
        // Always throws, whereas WorkManager's Schedulers.schedule hands eligible work to its
        // schedulers.
        throw new UnsupportedOperationException("WorkManager internals are not part of this build");
    }
}
