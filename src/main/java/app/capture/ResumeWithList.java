/*
 * Continuation that keeps recordPending's list, two strings and a count across a suspension. When
 * resumed, it stores the result and re-enters recordPending with itself.
 */
package app.capture;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWithList extends ContinuationImpl {
   public int count;
   public String firstString;
   public List items;
   public Object result;
   public String secondString;
   public int state;
   public final CaptureRepository owner;

   public ResumeWithList(CaptureRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set on the label while its lower bits keep the step reached.
      this.state |= Integer.MIN_VALUE;
      return this.owner.recordPending(0, null, null, null, this);
   }
}
