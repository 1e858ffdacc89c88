package u2;

/** Stand-in for Compose's ParagraphStyle (nine fields; b is the text align); a is merge. */
public final class s_2 {
    public final Object a;
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    public s_2(Object a, int b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    public s_2 a(s_2 other) {
        // Always throws, whereas Compose's merge returns this style with other's set fields laid
        // over it.
        throw new UnsupportedOperationException("ParagraphStyle.merge is not part of this build");
    }
}
