/*
 * Dispatcher reporting itself as Dispatchers.IO, with no scheduler of its own: every block goes to
 * DefaultDispatcher's scheduler with the second flag set to true. limitedParallelism compares
 * against the max pool size rather than the core size.
 */
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

public final class IoDispatcher extends CoroutineDispatcher {
   public static final IoDispatcher instance = new IoDispatcher();

   @Override
   public void dispatch(CoroutineContext context, Runnable block) {
      DefaultDispatcher.instance.scheduler.dispatch(block, true, false);
   }

   @Override
   public void dispatchYield(CoroutineContext context, Runnable block) {
      // Same call as dispatch, except the third flag is true for yields.
      DefaultDispatcher.instance.scheduler.dispatch(block, true, true);
   }

   @Override
   public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
      LimitedDispatcherKt.checkParallelism(parallelism);
      // Asking for at least the max pool size returns this dispatcher; anything less goes to the
      // superclass's limited view.
      return parallelism >= SchedulerConfig.maxPoolSize ? this : super.limitedParallelism(parallelism, name);
   }

   @Override
   public String toString() {
      return "Dispatchers.IO";
   }
}
