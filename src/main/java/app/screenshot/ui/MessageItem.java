package app.screenshot.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-list notice row: kind 0 shows the capture form's message in its messageKind, kind 1 the
 * history notice in its historyMessageKind.
 */
public final class MessageItem implements d7.f_2 {
    public final String message;
    public final MainUiState state;
    public final int kind;

    public MessageItem(String message, MainUiState state, int kind) {
        this.message = message;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        t0.e0_2 composer = (t0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            NoticeKind level = this.kind == 0 ? this.state.messageKind : this.state.historyMessageKind;
            ScreenshotComposables.StatusLabel(this.message, level, false, composer, 0, 4);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
