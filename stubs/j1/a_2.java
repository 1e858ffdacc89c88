package j1;

/**
 * Stand-in for ComposedModifierKt (c = materializeModifier: nothing is composed lazily here, so the
 * modifier comes back as it is). Its Element is the modifier chain of this renderer: a link that
 * carries what a view can show (click, toggle, semantics); layout-only modifiers hand back their input.
 */
public final class a_2 {
    /** One link of a modifier chain: outer comes first, then this link's own meaning. */
    public static final class Element implements modifiers.Modifier {
        final Object outer;
        final String kind;
        final Object a;
        final Object b;
        final boolean enabled;

        public Element(Object outer, String kind, Object a, Object b, boolean enabled) {
            this.outer = outer;
            this.kind = kind;
            this.a = a;
            this.b = b;
            this.enabled = enabled;
        }

        @Override
        public modifiers.Modifier applyTo(Object other) {
            return (modifiers.Modifier) then(this, other);
        }
    }

    /** Modifier.then: other follows modifier. */
    public static q_2 then(Object modifier, Object other) {
        if (other == null || other instanceof n_2) {
            return (q_2) modifier;
        }
        if (modifier == null || modifier instanceof n_2) {
            return (q_2) other;
        }
        return new Element(modifier, "then", other, null, true);
    }

    /** Adds a link of the given kind after modifier. */
    public static q_2 with(Object modifier, String kind, Object a, Object b, boolean enabled) {
        return new Element(modifier, kind, a, b, enabled);
    }

    public static q_2 c(Object modifier, Object composer) {
        return modifier == null ? n_2.b : (q_2) modifier;
    }

    public static q_2 a(Object modifier, Object factory) {
        return modifier == null ? n_2.b : (q_2) modifier;
    }

    /** Puts what modifier carries on node: clickable, toggleable and semantics links. */
    public static void apply(t0.e0_2.Node node, Object modifier) {
        if (!(modifier instanceof Element)) {
            return;
        }
        Element e = (Element) modifier;
        apply(node, e.outer);
        switch (e.kind) {
            case "then":
                apply(node, e.a);
                break;
            case "click":
                node.set("onClick", e.a).set("enabled", e.enabled);
                break;
            case "toggle":
                node.set("checked", e.a).set("onToggle", e.b).set("enabled", e.enabled);
                break;
            case "semantics":
                r2.z_2.Receiver receiver = new r2.z_2.Receiver(node);
                ((d7.c_2) e.a).i(receiver);
                break;
            default:
                break;
        }
    }
}
