/*
 * Keeps the state of CaptureMode.a between suspensions in rect, elements, index and size; r stores
 * the resumed value, sets the sign bit of resultFlags and calls captureMode.a(null, this) again.
 */
package app.ui2;

public final class LoadContinuation extends u6.c_2 {
    public p1.c_2 rect;
    public Object[] elements;
    public int index;
    public int size;
    public Object lastResult;
    public int resultFlags;
    public final CaptureMode captureMode;

    public LoadContinuation(CaptureMode captureMode, u6.c_2 completion) {
        super(completion);
        this.captureMode = captureMode;
    }

    @Override
    public final Object r(Object obj) {
        this.lastResult = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.captureMode.a(null, this);
    }
}
