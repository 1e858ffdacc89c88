package app.ui;

/** Stand-in for LocalTextStyle under a readable name (its value holds the current text style). */
public final class TextLocals {
    public static final t0.k2_2 LocalTextStyle = new t0.k2_2(TextStyleHolder::new);
}
