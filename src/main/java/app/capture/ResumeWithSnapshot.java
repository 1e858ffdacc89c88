/*
 * Continuation that keeps submitCapture's list, a name, a value and an OfflineCaptureEntity across
 * a suspension. When resumed, it stores the result and re-enters submitCapture with itself.
 */
package app.capture;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWithSnapshot extends ContinuationImpl {
   public List items;
   public String name;
   public Object result;
   public Object firstValue;
   public int state;
   public OfflineCaptureEntity entity;
   public final CaptureRepository owner;

   public ResumeWithSnapshot(CaptureRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set on the label while its lower bits keep the step reached.
      this.state |= Integer.MIN_VALUE;
      return this.owner.submitCapture(null, this);
   }
}
