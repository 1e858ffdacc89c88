package q0;

import t0.e0_2;

/**
 * Stand-in for ExposedDropdownMenuKt: a(expanded, onExpandedChange, modifier, content, composer, changed)
 * is ExposedDropdownMenuBox; its anchor toggles expanded when tapped and its menu shows inline while open.
 */
public final class h1_2 {
    public static float a;

    static final class Scope implements g1_2 {
        final boolean expanded;
        final d7.c_2 onExpandedChange;

        Scope(boolean expanded, d7.c_2 onExpandedChange) {
            this.expanded = expanded;
            this.onExpandedChange = onExpandedChange;
        }

        @Override
        public j1.q_2 b() {
            d7.a_2 toggle = () -> onExpandedChange.i(!expanded);
            return j1.a_2.with(j1.n_2.b, "click", toggle, null, true);
        }

        @Override
        public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
                Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer,
                int changed, int changed1) {
            e0_2 c = (e0_2) composer;
            c.W(2);
            // Shape, colours, elevation and width matching are ignored and the open menu is
            // emitted inline, whereas material3 shows ExposedDropdownMenu in a popup.
            if (expanded) {
                e0_2.Node menu = c.slot("menu", content, (Object) null);
                menu.set("onDismiss", onDismissRequest);
                j1.a_2.apply(menu, modifier);
            }
            c.p(false);
        }
    }

    public static Object a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed) {
        e0_2.Node box = ((e0_2) composer).slot("layout", content, new Scope(expanded, (d7.c_2) onExpandedChange));
        j1.a_2.apply(box, modifier);
        return kotlin.Unit.INSTANCE;
    }

    public static boolean b(Object keyEvent) {
        return false;
    }
}
