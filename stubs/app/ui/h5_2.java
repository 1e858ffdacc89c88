package app.ui;

/** Stand-in for material3's Text: b(text, modifier, color, ..., style, composer, changed, changed1, default) emits the text. */
public final class h5_2 {
    public static Object b(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        t0.e0_2 c = (t0.e0_2) composer;
        t0.e0_2.Node node = c.emit(new t0.e0_2.Node("text").set("text", String.valueOf(text)));
        // Colour, size, style and line limits are ignored here, unlike material3's Text, which
        // applies them.
        j1.a_2.apply(node, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
