package androidx.compose.material3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Stand-in for material3's SnackbarHostState under its own name, for the Kotlin files: showSnackbar shows
 * the message (SnackbarHost emits it while it is current) and returns when it is dismissed after its time.
 */
public class SnackbarHostState {
    static final long SHOW_MS = 4000;
    private final t0.u0_2 current = t0.p_2.q(null);

    public String getCurrentMessage() {
        return (String) current.getValue();
    }

    /** Shows message now, replacing any other; it goes away after the short snackbar time. */
    public void show(String message) {
        current.setValue(message);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> dismiss(message), SHOW_MS);
    }

    void dismiss(String message) {
        if (message.equals(current.getValue())) {
            current.setValue(null);
        }
    }

    /**
     * Replaces any current message instead of waiting its turn, and returns Unit rather than
     * SnackbarResult.
     */
    public Object showSnackbar(String message, Continuation<? super Unit> continuation) {
        current.setValue(message);
        Continuation<Unit> after = new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                dismiss(message);
                continuation.resumeWith(result);
            }
        };
        Object result = DelayKt.delay(SHOW_MS, after);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        dismiss(message);
        return Unit.INSTANCE;
    }
}
