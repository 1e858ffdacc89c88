package app.screenshot.ui;

import app.ui.NavigationBarKt;

import kotlin.Unit;

/** The Scaffold's navigation-bar slot (kind 0): a NavigationBar whose items are NavBarContent kind 0. */
public final class ScreenshotHeaderContent implements d7.e_2 {
    public final int kind;
    public final CaptureViewModel viewModel;
    public final t0.u0_2 uiState;

    public ScreenshotHeaderContent(int kind, CaptureViewModel viewModel, t0.u0_2 uiState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.e0_2 composer = (t0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0F, null,
                    d1.m_2.d(-1465203590, new NavBarContent(this.viewModel, this.uiState, 0), composer), composer, 196608);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
