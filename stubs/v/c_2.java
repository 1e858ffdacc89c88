package v;

import t0.e0_2;

/**
 * Stand-in for merged foundation layout helpers: the padding and window-inset modifiers (j, q, r, s, t, v)
 * hand back their input (nothing is measured here); e is Spacer (shows nothing); a is FlowRow (a row).
 */
public final class c_2 {
    static j1.q_2 same(Object modifier) {
        return modifier instanceof j1.q_2 ? (j1.q_2) modifier : j1.n_2.b;
    }

    /**
     * Lays out a single row with no wrapping, so maxItemsInEachRow, maxLines and the vertical
     * arrangements go unused, unlike Compose's FlowRow.
     */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        e0_2.Node row = ((e0_2) composer).slot("layout", content, (Object) null);
        row.set("policy", new n1_2(horizontalArrangement));
        j1.a_2.apply(row, modifier);
    }

    /**
     * The modifier is dropped, whereas a Compose Spacer takes its size from it.
     */
    public static void e(Object modifier, Object composer) {
        ((e0_2) composer).emit(new e0_2.Node("spacer"));
    }

    public static j1.q_2 j(Object modifier, Object paddingValues) {
        return same(modifier);
    }

    public static j1.q_2 q(Object modifier, Object insets) {
        return same(modifier);
    }

    public static j1.q_2 r(Object modifier, float all) {
        return same(modifier);
    }

    public static j1.q_2 s(Object modifier, float horizontal, float vertical) {
        return same(modifier);
    }

    public static j1.q_2 t(Object modifier, float start, float top, int defaults) {
        return same(modifier);
    }

    public static j1.q_2 t(Object modifier, float start, Object top, int defaults) {
        return same(modifier);
    }

    public static j1.q_2 v(Object modifier) {
        return same(modifier);
    }
}
