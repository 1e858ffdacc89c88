package u6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: r is invokeSuspend. */
public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    /**
     * Forwards to r; ContinuationImpl leaves invokeSuspend abstract.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
