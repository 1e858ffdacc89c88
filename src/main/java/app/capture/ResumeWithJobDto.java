/*
 * Continuation that keeps storeJob's JobDto, a string and a count across a suspension. When
 * resumed, it records the result and re-enters storeJob with itself.
 */
package app.capture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pics.screenshat.android.data.JobDto;

public final class ResumeWithJobDto extends ContinuationImpl {
   public int count;
   public String firstString;
   public JobDto job;
   public Object result;
   public int state;
   public final CaptureRepository owner;

   public ResumeWithJobDto(CaptureRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set on the label while its lower bits keep the step reached.
      this.state |= Integer.MIN_VALUE;
      return this.owner.storeJob(null, 0, this);
   }
}
