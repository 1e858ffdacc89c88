/*
 * Continuation holding two ints across a suspension of saveAltText. When resumed, it stores the
 * result and calls saveAltText again, passing itself.
 */
package app.capture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for suspending saveAltText.
 */
public final class ResumeWithIndexes extends ContinuationImpl {
   public int firstIndex;
   public Object result;
   public int secondIndex;
   public int state;
   public final CaptureRepository owner;

   public ResumeWithIndexes(CaptureRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set on the label while the lower bits keep the step reached.
      this.state |= Integer.MIN_VALUE;
      return this.owner.saveAltText(0, 0, null, this);
   }
}
