/*
 * Composable two-argument callback with two kinds. Kind 0 shows the character-count line for a
 * text field with a 500-character limit. Kind 1 forwards its state and flag to c0.r0_2.f.
 */
package app.screenshot.ui;

import app.ui.h5_2;

import kotlin.Unit;

import t0.j2_2;

public final class CharCounter implements d7.e_2 {
    public final int kind;
    public final Object subject;
    public final boolean flag;

    /**
     * Builds the kind-1 form, which delegates rendering.
     */
    public CharCounter(n0.c1_2 subject, boolean flag, int mask) {
        this.kind = 1;
        this.subject = subject;
        this.flag = flag;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0: {
                j2_2 text = (t0.u0_2) this.subject;
                t0.e0_2 composer = (t0.e0_2) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                // The text is emitted only when composer.O allows it; otherwise composer.R() skips
                // the group. When the flag is set the text shows the limit message, and otherwise
                // the current length, for example "42 of 500 characters".
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    h5_2.b(this.flag ? "500 of 500 characters. Limit reached." : ((String) text.getValue()).length() + " of 500 characters", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                n0.c1_2 state = (n0.c1_2) this.subject;
                t0.e0_2 composer = (t0.e0_2) composerValue;
                ((Integer) changedValue).getClass();
                // The changed bits are recomputed with t0.p_2.y(1) rather than taken from the
                // caller.
                int changed = t0.p_2.y(1);
                c0.r0_2.f(state, this.flag, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind-0 form. The flag marks the limit as reached.
     */
    public CharCounter(t0.u0_2 subject, boolean flag) {
        this.kind = 0;
        this.flag = flag;
        this.subject = subject;
    }
}
