package dispatch;

import kotlinx.coroutines.scheduling.TasksKt;

/** Stand-in for kotlinx.coroutines' scheduler settings (TasksKt): the library's own values. */
public final class SchedulerConfig {
    public static final int corePoolSize = TasksKt.CORE_POOL_SIZE;
    public static final int maxPoolSize = TasksKt.MAX_POOL_SIZE;
    public static final long idleWorkerKeepAlive = TasksKt.IDLE_WORKER_KEEP_ALIVE_NS;
    public static final String schedulerName = TasksKt.DEFAULT_SCHEDULER_NAME;
}
