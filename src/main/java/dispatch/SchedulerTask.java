/*
 * Scheduler task that runs a Runnable and carries the submission time and blocking flag kept by
 * BaseTask. toString shows the block's simple class name with its hex address, then the submission
 * time, then Blocking or Non-blocking, for example Task[Worker@1a2b, 100, Blocking].
 */
package dispatch;

import kotlinx.coroutines.DebugStringsKt;

public final class SchedulerTask extends BaseTask {
   public final Runnable block;

   public SchedulerTask(Runnable block, long submissionTime, boolean blocking) {
      super(submissionTime, blocking);
      this.block = block;
   }

   @Override
   public void run() {
      this.block.run();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Task[");
      Runnable block = this.block;
      StringBuilder result = builder.append(block.getClass().getSimpleName()).append('@').append(DebugStringsKt.getHexAddress(block)).append(", ");
      result.append(this.submissionTime);
      result.append(", ");
      result.append(this.blocking ? "Blocking" : "Non-blocking");
      result.append(']');
      return result.toString();
   }
}
