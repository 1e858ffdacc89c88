package workmanager;

import java.util.List;
import java.util.Set;

/** Stand-in for WorkManager's WorkContinuationImpl. */
public class WorkContinuation {
    public WorkScheduler scheduler;
    public List<String> ids;

    public static Set<String> allPrerequisites(WorkContinuation continuation) {
        // Always throws, whereas WorkManager collects the ids of every parent continuation.
        throw new UnsupportedOperationException("WorkManager internals are not part of this build");
    }
}
