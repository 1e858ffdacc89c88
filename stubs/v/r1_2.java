package v;

/** Stand-in for SizeKt: a is fillMaxWidth, b fillMaxSize; the size modifiers hand back their input (nothing is measured here). */
public final class r1_2 {
    public static final a0_2 a = new a0_2();
    /**
     * fillMaxSize is the same kind of element as fillMaxWidth here, with no fill direction kept.
     */
    public static final a0_2 b = new a0_2();

    public static j1.q_2 c(Object modifier, float height) {
        return c_2.same(modifier);
    }

    public static j1.q_2 g(Object modifier, float size) {
        return c_2.same(modifier);
    }

    public static j1.q_2 j(Object modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return c_2.same(modifier);
    }

    public static j1.q_2 k(float width) {
        return j1.n_2.b;
    }
}
