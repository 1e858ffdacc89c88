/*
 * Continuation that keeps two strings and a count across a suspension of deleteCapture. When
 * resumed, it stores the result and calls deleteCapture again, passing itself.
 */
package app.capture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for suspending deleteCapture.
 */
public final class ResumeWithStrings extends ContinuationImpl {
   public int count;
   public String firstString;
   public Object result;
   public String secondString;
   public int state;
   public final CaptureRepository owner;

   public ResumeWithStrings(CaptureRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set on the label while its lower bits keep the step reached.
      this.state |= Integer.MIN_VALUE;
      return this.owner.deleteCapture(null, this);
   }
}
