/*
 * Implements a two-argument callback whose behaviour is picked by kind. Kinds 0 and 1 take a
 * composer object and an int of flag bits, and either emit content or call R to skip. Any other
 * kind takes two g3.k_2 boxes and stores in state where the centre of their overlap falls within
 * the second box. The same state holder is read by kind 1, written directly by the overlap branch,
 * and written by kind 0 through the FlagSetter it hands on.
 */
package app.screenshot.ui;

import app.ui.c2_2;

import kotlin.Unit;

public final class ContentRenderer implements d7.e_2 {
    /**
     * Selects the branch in h: 0 and 1 are handled explicitly, and every other value falls through
     * to the overlap computation.
     */
    public final int kind;
    public final t0.u0_2 state;

    public ContentRenderer(t0.u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object first, Object second) {
        int k = kind;
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        t0.u0_2 state = this.state;
        switch (k) {
            case 0:
                {
                    t0.e0_2 composer = (t0.e0_2) first;
                    int intValue = (Integer) second;
                    // The low bit, and whether the two low bits differ from 2, are passed to O.
                    // When O returns false, the branch only calls R and returns Unit.
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        boolean stateChanged = composer.f(state);
                        Object renderer = composer.L();
                        // A new FlagSetter of kind 1, which stores false into state when run, is
                        // built only when f reports a change in state or L returns the t0.j_2.a
                        // sentinel. Otherwise the object returned by L is reused.
                        if (stateChanged || renderer == t0.j_2.a) {
                            renderer = new FlagSetter(state, 1);
                            composer.g0(renderer);
                        }
                        q0.n_2.i((d7.a_2) renderer, null, false, null, null, null, UrlNormalizer.composableR, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    t0.e0_2 composer = (t0.e0_2) first;
                    int intValue = (Integer) second;
                    if (composer.O(1 & intValue, (intValue & 3) != 2)) {
                        // Reads the current value from state as a Boolean; the cast fails if state
                        // holds some other type.
                        q0.b1_2.a.a((Boolean) state.getValue(), null, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Position of the overlap centre relative to the inner rect, packed as two floats
                    g3.k_2 outer = (g3.k_2) first;
                    g3.k_2 inner = (g3.k_2) second;
                    float scale = c2_2.a;
                    int innerA = inner.a;
                    int innerD = inner.d;
                    int innerC = inner.c;
                    int innerB = inner.b;
                    int outerC = outer.c;
                    int outerB = outer.b;
                    int outerD = outer.d;
                    int outerA = outer.a;
                    float vertical = 1.0F;
                    float horizontal;
                    // Horizontal is 0 when inner starts at or after outer.c, and 1 when inner.c is
                    // at or before outer.a. Otherwise it is the midpoint of the shared span,
                    // offset by inner.a and divided by inner.c(). Example: inner a=10, c=50 and
                    // outer a=30, c=100 give (50+30)/2-10 = 30, then 30/inner.c().
                    if (innerA < outerC) {
                        if (innerC <= outerA) {
                            horizontal = 1.0F;
                        } else if (inner.c() != 0) {
                            int max = Math.max(outerA, innerA);
                            // The sum is halved with integer division before the float conversion,
                            // so an odd sum is truncated: (51+30)/2 gives 40, not 40.5.
                            horizontal = (float) ((Math.min(outer.c, innerC) + max) / 2 - innerA) / inner.c();
                        } else {
                            horizontal = 0.0F;
                        }
                    } else {
                        horizontal = 0.0F;
                    }
                    // Vertical applies the same rule to b and d. Because vertical starts at 1.0,
                    // the case innerD <= outerB keeps 1.0 without its own branch, and a zero
                    // inner.b() yields 0.
                    if (innerB < outerD) {
                        if (innerD > outerB) {
                            if (inner.b() != 0) {
                                int max = Math.max(outerB, innerB);
                                vertical = (float) ((Math.min(outerD, innerD) + max) / 2 - innerB) / inner.b();
                            } else {
                                vertical = 0.0F;
                            }
                        }
                    } else {
                        vertical = 0.0F;
                    }
                    // Horizontal fills the upper 32 bits and vertical the lower 32; the mask keeps
                    // a vertical bit pattern with its sign bit set from spreading over the
                    // horizontal half.
                    long packed = (long) Float.floatToRawIntBits(horizontal) << 32 | Float.floatToRawIntBits(vertical) & 0xffffffffL;
                    state.setValue(new q1.l0_2(packed));
                    return unit;
                }
        }
    }
}
