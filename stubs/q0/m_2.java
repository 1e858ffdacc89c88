package q0;

/** Stand-in for material3's DropdownMenuItem: a(text, onClick, modifier, ..., leadingIcon, trailingIcon, composer, changed). */
public final class m_2 {
    public static void a(Object text, Object onClick, Object modifier, boolean unused, Object leadingIcon, Object trailingIcon,
            Object composer, int changed) {
        t0.e0_2.Node item = ((t0.e0_2) composer).slot("button", text);
        // Icons dropped; enabled always true, unlike material3.
        item.set("onClick", onClick).set("enabled", true);
        j1.a_2.apply(item, modifier);
    }
}
