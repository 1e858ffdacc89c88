/*
 * Renders one screenshot card for each list index. l reads the ScreenshotDto at the given index
 * and looks up its Preset by presetKey. It then passes both, together with viewModel,
 * expandedState, uiState and job, into a ScreenshotCard drawn inside a q0.n_2.c card coloured by
 * q0.n_2.j.
 */
package app.screenshot.ui;

import java.util.Iterator;
import java.util.List;

import app.capture.Preset;
import app.capture.ScreenshotPresets;
import kotlin.Unit;

import pics.screenshat.android.data.JobResponse;
import pics.screenshat.android.data.ScreenshotDto;

public final class ScreenshotItemContent implements d7.g {
    public final List screenshots;
    public final CaptureViewModel viewModel;
    public final t0.u0_2 expandedState;
    public final MainUiState uiState;
    public final JobResponse job;

    public ScreenshotItemContent(List screenshots, CaptureViewModel viewModel, t0.u0_2 expandedState, MainUiState uiState,
            JobResponse job) {
        this.screenshots = screenshots;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.uiState = uiState;
        this.job = job;
    }

    @Override
    public final Object l(Object first, Object second, Object third, Object fourth) {
        x.c_2 scope = (x.c_2) first;
        int index = ((Number) second).intValue();
        t0.e0_2 composer = (t0.e0_2) third;
        int changed = ((Number) fourth).intValue();
        int dirty;
        // dirty records the probes for scope and index. When bits 1 and 2 of changed are clear,
        // composer.f(scope) adds 4 or 2; when bits 4 and 5 are clear, composer.d(index) adds 32 or
        // 16. For example, changed 0 with f false and d true gives 2 | 32 = 34.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // composer.O gets dirty's low bit and whether dirty & 0x93 differs from 146; when it
        // returns false, only R runs.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within screenshots, or get throws.
            ScreenshotDto dto = (ScreenshotDto) screenshots.get(index);
            // The group opened by W(1230334926) is closed by p(false) after the card is emitted.
            composer.W(1230334926);
            // Finds the size preset this screenshot was captured with, if any.
            Iterator iterator = ScreenshotPresets.PRESETS.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((Preset) candidate).key.equals(dto.presetKey));
            // preset is null when no entry in PRESETS has a matching key, and ScreenshotCard
            // receives it as it is.
            Preset preset = (Preset) candidate;
            q0.x_2 cardColors = q0.n_2.j(q1.r_2.c, composer, 6);
            MainUiState uiState = this.uiState;
            JobResponse job = this.job;
            CaptureViewModel viewModel = this.viewModel;
            t0.u0_2 expandedState = this.expandedState;
            q0.n_2.c(null, null, cardColors, null,
                    d1.m_2.d(-1693230105, new ScreenshotCard(viewModel, dto, preset, expandedState, uiState, job), composer), composer,
                    196608, 27);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
