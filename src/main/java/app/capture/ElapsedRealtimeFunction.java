/*
 * Function reference to SystemClock.elapsedRealtime, shared as a single instance. invoke returns
 * the milliseconds since boot, counting deep sleep, boxed as a Long.
 */
package app.capture;

import android.os.SystemClock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ElapsedRealtimeFunction extends FunctionReferenceImpl implements Function0 {
   public static final ElapsedRealtimeFunction instance;

   static {
      // Arity 0 and the descriptor ()J describe the referenced method: no arguments, returning
      // long.
      ElapsedRealtimeFunction function = new ElapsedRealtimeFunction(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);
      instance = function;
   }

   @Override
   public Object invoke() {
      return SystemClock.elapsedRealtime();
   }

   public ElapsedRealtimeFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
