/*
 * Re-invokes ScreenshotComposables.StatusLabel with the message, tone, enabled flag and default
 * mask captured at construction, using the composer passed as the first argument.
 */
package app.screenshot.ui;

import kotlin.Unit;

public final class StatusBannerContent implements d7.e_2 {
    public final String $message;
    public final NoticeKind $tone;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public StatusBannerContent(String message, NoticeKind tone, boolean enabled, int changed, int defaults) {
        this.$message = message;
        this.$tone = tone;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t0.e0_2 composer = (t0.e0_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed mask gets its low bit set before t0.p_2.y; the second argument is
        // only cast to Integer and otherwise ignored.
        int updatedChanged = t0.p_2.y(this.$$changed | 1);
        ScreenshotComposables.StatusLabel(this.$message, this.$tone, this.$enabled, composer, updatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
