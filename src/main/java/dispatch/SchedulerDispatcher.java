/*
 * Base for dispatchers that run blocks on the TaskScheduler held in a public mutable field, which
 * also serves as their Executor. A subclass must assign scheduler before any dispatch or
 * getExecutor call.
 */
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public abstract class SchedulerDispatcher extends ExecutorCoroutineDispatcher {
   public TaskScheduler scheduler;

   @Override
   public java.util.concurrent.Executor getExecutor() {
      return this.scheduler;
   }

   @Override
   public final void dispatch(CoroutineContext context, Runnable block) {
      // dispatch and dispatchYield differ only in the value passed, 6 here and 2 for yields.
      TaskScheduler.dispatchWithDefaults(this.scheduler, block, 6);
   }

   @Override
   public final void dispatchYield(CoroutineContext context, Runnable block) {
      TaskScheduler.dispatchWithDefaults(this.scheduler, block, 2);
   }
}
