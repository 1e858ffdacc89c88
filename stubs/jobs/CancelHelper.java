package jobs;

import android.app.job.JobScheduler;
import android.content.Context;

/** Stand-in for WorkManager's job-scheduler namespace helper. */
public final class CancelHelper {
    public static JobScheduler schedulerFor(Context context) {
        // Always throws, whereas WorkManager's helper returns a scheduler.
        throw new UnsupportedOperationException("WorkManager internals are not part of this build");
    }
}
