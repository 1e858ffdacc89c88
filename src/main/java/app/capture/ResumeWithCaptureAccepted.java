/*
 * Continuation that keeps requestCapture's request, its id and the accepted reply across a
 * suspension. When resumed, it stores the result and calls requestCapture again, passing itself.
 */
package app.capture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pics.screenshat.android.data.CaptureAccepted;
import pics.screenshat.android.data.CaptureRequest;

public final class ResumeWithCaptureAccepted extends ContinuationImpl {
   public CaptureAccepted accepted;
   public CaptureRequest request;
   public Object result;
   public String requestId;
   public int state;
   public final CaptureRepository owner;

   public ResumeWithCaptureAccepted(CaptureRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit flags the label before requestCapture runs again, while the lower
      // bits keep the step reached.
      this.state |= Integer.MIN_VALUE;
      return this.owner.requestCapture(null, this);
   }
}
