/*
 * A one-argument callback for three behaviours, chosen by kind. Kind 0 builds a label from a
 * capture history entry's URL and passes it with the semantics receiver to r2.x_2.d. Kind 1
 * forwards enabled to a c.i_2 callback and returns a new c.f_2 wrapping the argument and callback.
 * This is the only kind whose result is not Unit. Any other kind passes a float to the q1.g0_2
 * argument: 1.0 when enabled, otherwise the value supplied by progress.
 */
package app.screenshot.ui;

import app.capture.CaptureHistoryEntity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsAction implements d7.c_2 {
    public final int kind;
    public final boolean enabled;
    public final Object source;

    public SemanticsAction(int kind, Object source, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.source = source;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            case 0: {
                CaptureHistoryEntity entry = (CaptureHistoryEntity) this.source;
                r2.z_2 receiver = (r2.z_2) arg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                String name;
                StringBuilder builder;
                // Only the verb depends on enabled. For captureUrl "page" the label is "Deleting
                // page" when enabled and "Delete page" otherwise.
                if (this.enabled) {
                    name = entry.captureUrl;
                    builder = new StringBuilder("Deleting ");
                } else {
                    name = entry.captureUrl;
                    builder = new StringBuilder("Delete ");
                }
                r2.x_2.d(receiver, builder.append(name).toString());
                break;
            }
            case 1: {
                c.i_2 callback = (c.i_2) this.source;
                e4.e_2 owner = (e4.e_2) arg;
                // The callback receives enabled before the wrapper is built, and the wrapper
                // becomes the return value instead of Unit.
                callback.a(this.enabled);
                return new c.f_2(owner, callback);
            }
            default: {
                d7.a_2 progress = (d7.a_2) this.source;
                // Fully opaque when enabled, otherwise follows the provided value.
                ((q1.g0_2) arg).c(this.enabled ? 1.0F : ((Number) progress.b()).floatValue());
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always builds kind 1, the callback-forwarding branch.
     */
    public SemanticsAction(c.i_2 source, boolean enabled) {
        this.kind = 1;
        this.source = source;
        this.enabled = enabled;
    }
}
