package app.screenshot.ui;

/** Scroll-delta callback of the text field's scroll modifier (kind 2); no screen scrolls a text field. */
public final class ScrollStateLambda implements d7.c_2 {
    public final int kind;
    public final Object scrollState;

    public ScrollStateLambda(int kind, Object scrollState) {
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public final Object i(Object delta) {
        throw new UnsupportedOperationException("text field scroll delta");
    }
}
