/*
 * Implements a no-argument callback over one state holder, with kind choosing the action. It can
 * store false, true or Unit, read the value back with or without a null check, replace it with a
 * fresh q0.y0_2, or wrap or invoke the function it holds. Several kinds share identical bodies, so
 * different kind values can behave the same.
 */
package app.screenshot.ui;

import kotlin.Unit;

public final class FlagSetter implements d7.a_2 {
    public final int kind;
    public final t0.u0_2 state;

    public FlagSetter(t0.u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        int k = this.kind;
        Unit unit = Unit.INSTANCE;
        t0.u0_2 state = this.state;
        switch (k) {
            // Kinds 0, 1 and 3 all store false, and kind 2 stores true.
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                {
                    Boolean value = (Boolean) state.getValue();
                    // Unboxing throws if state holds null, so this kind requires a non-null
                    // Boolean.
                    value.booleanValue();
                    return value;
                }
            case 5:
                {
                    h2.w_2 value = (h2.w_2) state.getValue();
                    // Kinds 5, 6 and 7 share this body. On a null value it calls u.b_2.d with a
                    // message and then throws d6.h_2, so a null value is never returned.
                    if (value == null) {
                        u.b_2.d("Required value was null.");
                        throw new d6.h_2();
                    }
                    return value;
                }
            case 6:
                {
                    h2.w_2 value = (h2.w_2) state.getValue();
                    if (value == null) {
                        u.b_2.d("Required value was null.");
                        throw new d6.h_2();
                    }
                    return value;
                }
            case 7:
                {
                    h2.w_2 value = (h2.w_2) state.getValue();
                    if (value == null) {
                        u.b_2.d("Required value was null.");
                        throw new d6.h_2();
                    }
                    return value;
                }
            case 8:
                state.setValue(unit);
                return unit;
            // The getClass call fails when the current value is null; otherwise a new q0.y0_2
            // replaces whatever was held.
            case 9:
                {
                    ((q0.y0_2) state.getValue()).getClass();
                    float unused = q0.h1_2.a;
                    state.setValue(new q0.y0_2());
                    return unit;
                }
            case 10:
                // Kind 10 wraps the stored function without calling it. Any other kind calls the
                // stored function's b and casts the result.
                return new x.f_2((d7.c_2) state.getValue());
            default:
                return (x.h_2) ((d7.a_2) state.getValue()).b();
        }
    }
}
