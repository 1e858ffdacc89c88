package u6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stand-in for SuspendLambda (n = create, r = invokeSuspend; subclasses take h = invoke from d7.e_2). */
public abstract class i_2 extends SuspendLambda implements s6.c_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, s6.c_2 completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract s6.c_2 n(Object p0, s6.c_2 p1);

    public abstract Object r(Object p0);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
