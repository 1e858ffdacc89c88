/*
 * Composable body that receives scaffold padding and emits one layout node padded by it. Inside
 * the node it renders the screen for the selected tab. Tab 0 shows the job results when a job is
 * active and the details header otherwise. Tab 1 shows the thumbnail grid, and tab 2 shows the job
 * footer. Each branch opens a composer group with W and closes it with p(false). The final p(true)
 * closes the node.
 */
package app.screenshot.ui;

import java.util.List;

import app.ui.f4;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import t0.j2_2;

public final class PaddedContent implements d7.f_2 {
    public final CaptureViewModel viewModel;
    public final f4 hostState;
    public final t0.u0_2 uiState;
    public final j2_2 thumbnails;
    public final j2_2 allThumbnails;

    public PaddedContent(CaptureViewModel viewModel, f4 hostState, t0.u0_2 uiState, j2_2 thumbnails, j2_2 allThumbnails) {
        this.viewModel = viewModel;
        this.hostState = hostState;
        this.uiState = uiState;
        this.thumbnails = thumbnails;
        this.allThumbnails = allThumbnails;
    }

    @Override
    public final Object g(Object paddingValue, Object composerValue, Object changedValue) {
        v.d1_2 padding = (v.d1_2) paddingValue;
        t0.e0_2 composer = (t0.e0_2) composerValue;
        int intValue = ((Integer) changedValue).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller left the padding's change bits at zero, they are filled from composer.f:
        // 4 if it reports a change, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // The body runs only when composer.O allows it; otherwise composer.R() skips it.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            // The padding is applied through two modifier calls before v.r1_2.b is chained on.
            j1.q_2 modifier = v.c_2.j(v.c_2.q(j1.n_2.b, padding), padding).c(v.r1_2.b);
            h2.s0_2 measurePolicy = v.m_2.d(j1.b_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            t0.h1_2 locals = composer.l();
            j1.q_2 materialized = j1.a_2.c(modifier, composer);
            j2.g.b.getClass();
            j2.e_2 factory = j2.f_2.b;
            composer.Z();
            // A new node is created with the factory when composer.S is set. Otherwise the
            // existing node is reused.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            // The measure policy, locals, composite hash and modifier are written into the node in
            // this order.
            t0.p_2.x(j2.f_2.f, measurePolicy, composer);
            t0.p_2.x(j2.f_2.e, locals, composer);
            Integer integer = hashCode;
            t0.p_2.x(j2.f_2.g, integer, composer);
            t0.p_2.t(composer, j2.f_2.h);
            t0.p_2.x(j2.f_2.d, materialized, composer);
            j2_2 state = this.uiState;
            int ordinal = ((MainUiState) state.getValue()).tab.ordinal();
            CaptureViewModel viewModel = this.viewModel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.W(1655559457);
                        composer.p(false);
                        // Any ordinal beyond 2 closes its group and then throws d6.h_2.
                        throw new d6.h_2();
                    }
                    composer.W(1655571622);
                    ScreenshotComposables.JobFooter((MainUiState) state.getValue(), viewModel, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(1655568698);
                    // The grid gets the visible thumbnails, plus the size of the full list as a
                    // separate count.
                    ScreenshotComposables.ScreenshotThumbnailGrid((MainUiState) state.getValue(), (List) this.thumbnails.getValue(), ((List) this.allThumbnails.getValue()).size(), viewModel, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.W(1655561043);
                // An active job id decides between the results screen and the details header.
                if (((MainUiState) state.getValue()).activeJobId != null) {
                    composer.W(-217188061);
                    ScreenshotComposables.JobResultsScreen((MainUiState) state.getValue(), viewModel, this.hostState, composer, 384);
                    composer.p(false);
                } else {
                    composer.W(-217094131);
                    ScreenshotComposables.ScreenshotDetailsHeader((MainUiState) state.getValue(), viewModel, composer, 0);
                    composer.p(false);
                }
                // This closes the outer tab-0 group opened before the inner branch.
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
