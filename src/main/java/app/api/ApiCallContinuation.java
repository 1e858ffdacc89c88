/*
 * Carries a resumed value back into owner.w: r stores the value in result, sets the sign bit of
 * resultFlags and calls owner.w(0, null, this).
 */
package app.api;

import androidx.lifecycle.w0_2;

public final class ApiCallContinuation extends u6.c_2 {
    public Object result;
    public int resultFlags;
    public final w0_2 owner;

    public ApiCallContinuation(w0_2 requestBuilder, u6.c_2 completion) {
        super(completion);
        this.owner = requestBuilder;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.w(0, null, this);
    }
}
