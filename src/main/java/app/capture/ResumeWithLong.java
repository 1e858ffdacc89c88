/*
 * Continuation that keeps waitForJob's two ints and a long across a suspension. When resumed, it
 * stores the result and re-enters waitForJob with itself.
 */
package app.capture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWithLong extends ContinuationImpl {
   public int firstInt;
   public Object result;
   public int secondInt;
   public long longValue;
   public int state;
   public final CaptureRepository owner;

   public ResumeWithLong(CaptureRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set on the label while its lower bits keep the step reached.
      this.state |= Integer.MIN_VALUE;
      return this.owner.waitForJob(0, this);
   }
}
