package app.ui;

/** Stand-in for material3's NavigationBarItem: b(rowScope, selected, onClick, icon, modifier, ..., label, ..., colors, composer, changed). */
public final class r2_2 {
    public static Object b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean unused, Object label,
            boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        t0.e0_2 c = (t0.e0_2) composer;
        t0.e0_2.Node item = c.open(new t0.e0_2.Node("button").set("onClick", onClick).set("selected", selected));
        // alwaysShowLabel and colors are ignored here, while material3 hides an unselected item's
        // label when alwaysShowLabel is false.
        c.slot("layout", icon);
        if (label != null) {
            c.slot("layout", label);
        }
        c.p(true);
        j1.a_2.apply(item, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
