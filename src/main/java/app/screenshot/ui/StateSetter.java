/*
 * Single-argument callback whose caseId chooses how the held MutableState is used. It can store a
 * Boolean, forward a ValueChange to a stored callback, store a SizeValue, or map a Float through a
 * stored callback.
 */
package app.screenshot.ui;

import functions.Callback1;

import kotlin.Unit;

import measure.SizeValue;

import input.ValueChange;

import runtime.MutableState;

public final class StateSetter implements Callback1 {
    public final int caseId;
    public final MutableState state;

    /** The same setter over a state held under the composition's own state type. */
    public StateSetter(t0.u0_2 state, int caseId) {
        this((MutableState) state, caseId);
    }

    public StateSetter(MutableState mutableState, int caseId) {
        this.caseId = caseId;
        this.state = mutableState;
    }

    @Override // functions.Callback1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 1:
                ValueChange valueChange = (ValueChange) obj;
                ((Callback1) this.state.getValue()).invoke(valueChange);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue((SizeValue) obj);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue((SizeValue) obj);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue((SizeValue) obj);
                return Unit.INSTANCE;
            default:
                // Any caseId above 4 or below 0 lands here. The state must hold a callback from
                // Float to Number, and its result is returned as a float; for example, a callback
                // returning 2 gives 2.0f.
                return ((Number) ((Callback1) this.state.getValue()).invoke((Float) obj)).floatValue();
        }
    }
}
