package app.screenshot.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One-argument callback chosen by kind. Kind 0 with the view model takes the extra-wait field's text
 * and stores its digits as extraWaitMs; kind 0 with a toggle action is the preset row's
 * onValueChange, which runs the action whatever the new value (as ActionLambda tag 0).
 */
public final class LambdaDispatcher implements d7.c_2 {
    public final int kind;
    public final Object receiver;

    public LambdaDispatcher(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object i(Object value) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("LambdaDispatcher kind " + this.kind);
        }
        if (!(this.receiver instanceof CaptureViewModel)) {
            return new ActionLambda(0, (d7.a_2) this.receiver).i(value);
        }
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "text");
        StringBuilder digits = new StringBuilder();
        for (int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        // Leading zeros are dropped; a value past the int range stays at Integer.MAX_VALUE.
        long parsed = 0;
        for (int index = 0; index < digits.length() && parsed <= Integer.MAX_VALUE; index++) {
            parsed = parsed * 10 + (digits.charAt(index) - '0');
        }
        int extraWaitMs = (int) Math.min(parsed, Integer.MAX_VALUE);
        MutableStateFlow state = ((CaptureViewModel) this.receiver).captureState;
        Object current;
        // Mask 131055 replaces only extraWaitMs.
        while (!state.compareAndSet(current = state.getValue(), MainUiState.copy((MainUiState) current, null, null, null, null, extraWaitMs, false,
                null, null, false, null, null, null, false, null, null, null, null, 131055))) {}
        return Unit.INSTANCE;
    }
}
