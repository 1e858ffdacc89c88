package u2;

/** Stand-in for Compose's TextStyle: a is the span style, b the paragraph style. */
public final class m0_2 {
    public final Object a;
    public final s_2 b;

    public m0_2(Object spanStyle, s_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }
}
