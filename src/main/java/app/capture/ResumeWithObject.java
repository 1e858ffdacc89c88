/*
 * Continuation for drainPending that carries only its result and label. When resumed, it stores
 * the result and re-enters drainPending with itself.
 */
package app.capture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for suspending drainPending.
 */
public final class ResumeWithObject extends ContinuationImpl {
   public Object result;
   public int state;
   public final CaptureRepository owner;

   public ResumeWithObject(CaptureRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set on the label while its lower bits keep the step reached.
      this.state |= Integer.MIN_VALUE;
      return this.owner.drainPending(this);
   }
}
