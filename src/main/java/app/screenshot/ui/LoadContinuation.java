/*
 * Carries resumption state for CaptureViewModel.pollJob: r saves the delivered value in result,
 * sets the sign bit of label, then calls pollJob(0, this) again.
 */
package app.screenshot.ui;

public final class LoadContinuation extends u6.c_2 {
    public int I$0;
    public Object result;
    public int label;
    public final CaptureViewModel this$0;

    public LoadContinuation(CaptureViewModel captureViewModel, u6.c_2 completion) {
        super(completion);
        this.this$0 = captureViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pollJob(0, this);
    }
}
