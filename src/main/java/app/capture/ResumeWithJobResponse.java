/*
 * Continuation that keeps fetchJob's JobResponse and a count across a suspension. When resumed, it
 * records the result and re-enters fetchJob with itself.
 */
package app.capture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pics.screenshat.android.data.JobResponse;

public final class ResumeWithJobResponse extends ContinuationImpl {
   public int count;
   public JobResponse jobResponse;
   public Object result;
   public int state;
   public final CaptureRepository owner;

   public ResumeWithJobResponse(CaptureRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set on the label while its lower bits keep the step reached.
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchJob(0, this);
   }
}
