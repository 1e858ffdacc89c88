package jobs;

import android.app.job.JobScheduler;
import android.content.Context;

/** Stand-in for WorkManager's SystemJobScheduler helpers (getPendingJobs, cancelJobById). */
public final class JobHelper {
    public static java.util.List pendingJobs(Context context, JobScheduler scheduler) {
        // Always throws, whereas WorkManager's helper lists pending jobs.
        throw new UnsupportedOperationException("WorkManager internals are not part of this build");
    }

    public static void cancel(JobScheduler scheduler, int jobId) {
        throw new UnsupportedOperationException("WorkManager internals are not part of this build");
    }
}
