/*
 * Shared dispatcher reporting itself as Dispatchers.Default. It is built once in a static
 * initializer on a TaskScheduler sized from SchedulerConfig. IoDispatcher submits its blocks to
 * this same scheduler. close always throws.
 */
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

/**
 * Shared dispatcher backed by a {@link TaskScheduler}; it cannot be closed.
 */
public final class DefaultDispatcher extends SchedulerDispatcher {
   public static final DefaultDispatcher instance;

   static {
      int corePoolSize = SchedulerConfig.corePoolSize;
      int maxPoolSize = SchedulerConfig.maxPoolSize;
      long idleWorkerKeepAlive = SchedulerConfig.idleWorkerKeepAlive;
      String schedulerName = SchedulerConfig.schedulerName;
      DefaultDispatcher dispatcher = new DefaultDispatcher();
      // The scheduler is assigned before instance is published, so every reader of instance sees
      // it set.
      dispatcher.scheduler = new TaskScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAlive, schedulerName);
      instance = dispatcher;
   }

   @Override
   public void close() {
      throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
   }

   @Override
   public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
      LimitedDispatcherKt.checkParallelism(parallelism);
      // For example, with a core pool size of 8, asking for 8 or more returns this dispatcher,
      // while asking for 4 goes to the superclass's limited view.
      return parallelism >= SchedulerConfig.corePoolSize ? this : super.limitedParallelism(parallelism, name);
   }

   @Override
   public String toString() {
      return "Dispatchers.Default";
   }
}
