/*
 * Adapts one of three screen sections to a two-argument callback. h casts the first argument to
 * the composer and forces the second to Integer. By tag it then calls JobFooter (0),
 * ScreenshotDetailsHeader (1) or ScreenshotOptions (any other tag) with the stored uiState and
 * viewModel.
 */
package app.screenshot.ui;

import kotlin.Unit;

public final class ActionsContent implements d7.e_2 {
    public final int tag;
    public final MainUiState uiState;
    public final CaptureViewModel viewModel;

    public ActionsContent(MainUiState uiState, CaptureViewModel viewModel, int changed, int tag) {
        this.tag = tag;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object first, Object second) {
        int tag = this.tag;
        t0.e0_2 composer = (t0.e0_2) first;
        ((Integer) second).getClass();
        switch (tag) {
            case 0:
                {
                    // The flags passed on come from t0.p_2.y(1), the same value in all three
                    // branches, not from the incoming second argument.
                    int changedFlags = t0.p_2.y(1);
                    ScreenshotComposables.JobFooter(uiState, viewModel, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    int changedFlags = t0.p_2.y(1);
                    ScreenshotComposables.ScreenshotDetailsHeader(uiState, viewModel, composer, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = t0.p_2.y(1);
                    ScreenshotComposables.ScreenshotOptions(uiState, viewModel, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
