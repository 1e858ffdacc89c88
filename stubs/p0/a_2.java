package p0;

import app.capture.CaptureStore;
import kotlin.jvm.functions.Function0;
import pics.screenshat.android.data.ScreenshatDatabase_Impl;

/** Stand-in for an R8-merged lambda class: kind 12 builds the database's CaptureStore. */
public final class a_2 implements Function0 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** The two-value role (ActionHandler kind 15 semantics action); its invoke is not part of this build. */
    public Object second;

    public a_2(Object captured, Object second) {
        this(-1, captured);
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return new CaptureStore((ScreenshatDatabase_Impl) captured);
            default:
                // Every kind but 12 throws, where the merged class branches per kind.
                throw new UnsupportedOperationException("p0.a_2 kind " + kind);
        }
    }
}
