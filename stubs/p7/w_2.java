package p7;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for BuildersKt and CoroutineScopeKt: u is launch (with its default mask), e cancels a scope, g is coroutineScope. */
public final class w_2 {
    /** A launched coroutine's Job. */
    static final class Launched implements z_2 {
        final Job job;

        Launched(Job job) {
            this.job = job;
        }

        @Override
        public void g(Object cause) {
            job.cancel((CancellationException) cause);
        }
    }

    @SuppressWarnings("unchecked")
    public static z_2 u(Object scope, Object context, Object start, Object block, int defaults) {
        // The defaults mask is never read: a null context or start alone selects
        // EmptyCoroutineContext or CoroutineStart.DEFAULT, the same defaults launch uses.
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(((v_2) start).name());
        return new Launched(BuildersKt.launch((CoroutineScope) scope, ctx, how,
                (Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?>) block));
    }

    public static void e(Object scope, Object cause) {
        CoroutineScopeKt.cancel((CoroutineScope) scope, (CancellationException) cause);
    }

    @SuppressWarnings("unchecked")
    public static Object g(Object block, Object completion) {
        return CoroutineScopeKt.coroutineScope((Function2<? super CoroutineScope, ? super Continuation<? super Object>, ?>) block,
                (Continuation<? super Object>) completion);
    }
}
