/*
 * Continuation for CaptureViewModel.saveText: r stores the incoming result, sets the resumed bit
 * and re-enters saveText with zero, zero and null arguments plus this object.
 */
package app.screenshot.ui;

public final class RetryContinuation extends u6.c_2 {
    public int step;
    public Object result;
    public int flags;
    public final CaptureViewModel owner;

    public RetryContinuation(CaptureViewModel owner, u6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function
        flags |= 0x80000000;
        return owner.saveText(0, 0, null, this);
    }
}
