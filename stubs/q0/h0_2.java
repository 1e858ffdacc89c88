package q0;

/** Stand-in for material3's Checkbox: a(checked, onCheckedChange, modifier, ..., colors, composer, changed). */
public final class h0_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean unused, Object colors, Object composer,
            int changed) {
        t0.e0_2.Node node = ((t0.e0_2) composer).emit(new t0.e0_2.Node("checkbox").set("checked", checked));
        node.set("onCheckedChange", onCheckedChange);
        j1.a_2.apply(node, modifier);
    }
}
