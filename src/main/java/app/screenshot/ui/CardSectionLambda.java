/*
 * Turns a two-argument call into one of three composable calls, picked by variant and fed the
 * receiver, flag and payload fixed at construction. Variant 0 reads receiver as a Preset and
 * payload as a d7.a_2 callback for ExpandableSection. Variant 1 reads them as a
 * CaptureHistoryEntity and a CaptureViewModel for ScreenshotPreviewSection. Any other variant
 * calls a on a q0.b1_2 receiver, with payload as the j1.q_2 argument.
 */
package app.screenshot.ui;

import app.capture.CaptureHistoryEntity;
import app.capture.Preset;

import kotlin.Unit;

public final class CardSectionLambda implements d7.e_2 {
    public final int variant;
    public final Object receiver;
    public final boolean flag;
    public final Object payload;

    /**
     * changed is accepted but not stored; each branch passes t0.p_2.y(1) downstream instead.
     */
    public CardSectionLambda(Object receiver, boolean flag, Object payload, int changed, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    Preset preset = (Preset) this.receiver;
                    d7.a_2 onToggle = (d7.a_2) this.payload;
                    t0.e0_2 composer = (t0.e0_2) first;
                    ((Integer) second).getClass();
                    int updatedChanged = t0.p_2.y(1);
                    ScreenshotComposables.ExpandableSection(preset, flag, onToggle, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    CaptureHistoryEntity captureHistoryEntity = (CaptureHistoryEntity) this.receiver;
                    CaptureViewModel viewModel = (CaptureViewModel) this.payload;
                    t0.e0_2 composer = (t0.e0_2) first;
                    ((Integer) second).getClass();
                    int updatedChanged = t0.p_2.y(1);
                    ScreenshotComposables.ScreenshotPreviewSection(captureHistoryEntity, flag, viewModel, composer, updatedChanged);
                    break;
                }
            default:
                {
                    q0.b1_2 content = (q0.b1_2) this.receiver;
                    j1.q_2 modifier = (j1.q_2) this.payload;
                    t0.e0_2 composer = (t0.e0_2) first;
                    ((Integer) second).getClass();
                    int updatedChanged = t0.p_2.y(1);
                    content.a(flag, modifier, composer, updatedChanged);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
