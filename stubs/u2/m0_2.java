package u2;

/** Stand-in for Compose's TextStyle: a is the span style, b the paragraph style. */
public final class m0_2 {
    public final Object a;
    public final s_2 b;

    public m0_2(Object spanStyle, s_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    /** TextStyle.copy: the stand-in keeps no style, so the copy is the style itself. */
    public static m0_2 a(m0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        // Every argument is ignored, whereas Compose's TextStyle.copy builds a new style from
        // them.
        return style;
    }
}
