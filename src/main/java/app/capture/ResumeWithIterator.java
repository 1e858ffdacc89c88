/*
 * Continuation that keeps syncJobs' iterator and a count across a suspension. When resumed, it
 * records the result and re-enters syncJobs with itself.
 */
package app.capture;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWithIterator extends ContinuationImpl {
   public int count;
   public Iterator iterator;
   public Object result;
   public int state;
   public final CaptureRepository owner;

   public ResumeWithIterator(CaptureRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set on the label while its lower bits keep the step reached.
      this.state |= Integer.MIN_VALUE;
      return this.owner.syncJobs(this);
   }
}
