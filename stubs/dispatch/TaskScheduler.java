package dispatch;

import java.io.Closeable;
import java.util.concurrent.Executor;

import kotlinx.coroutines.scheduling.CoroutineScheduler;

/** Stand-in for kotlinx.coroutines' CoroutineScheduler: hands on to the library's scheduler. */
public final class TaskScheduler implements Executor, Closeable {
    public final CoroutineScheduler scheduler;

    public TaskScheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        this.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    public void dispatch(Runnable block, boolean blocking, boolean fair) {
        scheduler.dispatch(block, blocking, fair);
    }

    /** dispatch$default: mask bit 2 leaves blocking at false, bit 4 leaves fair at false; a fair left out of the mask was passed as true. */
    public static void dispatchWithDefaults(TaskScheduler scheduler, Runnable block, int mask) {
        scheduler.dispatch(block, false, (mask & 4) == 0);
    }

    @Override
    public void execute(Runnable command) {
        scheduler.execute(command);
    }

    @Override
    public void close() {
        scheduler.close();
    }
}
