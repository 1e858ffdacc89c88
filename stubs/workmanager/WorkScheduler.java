package workmanager;

import java.util.List;

/** Stand-in for WorkManager's WorkManagerImpl. */
public class WorkScheduler {
    public WorkDatabase workDatabase;
    public android.content.Context context;
    public Object configuration;
    public List schedulers;
}
