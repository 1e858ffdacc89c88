/*
 * Applies a semantics setting to a builder only when enabled is true. Kind 0 calls r2.x_2.e on the
 * builder, and any other kind sets r2.v_2.M to the message about the 500-character limit. When
 * enabled is false, the builder is left unchanged and Unit is returned.
 */
package app.screenshot.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsModifier implements d7.c_2 {
    public final int kind;
    public final boolean enabled;

    public SemanticsModifier(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object arg) {
        int k = kind;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        r2.z_2 builder = (r2.z_2) arg;
        switch (k) {
            case 0:
                Intrinsics.checkNotNullParameter(builder, "$this$semantics");
                if (enabled) {
                    r2.x_2.e(builder);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$semantics");
                if (enabled) {
                    k7.e_2[] columns = r2.x_2.a_3;
                    builder.a(r2.v_2.M, "Limit of 500 characters reached");
                }
                return unit;
        }
    }
}
