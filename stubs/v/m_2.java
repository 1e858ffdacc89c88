package v;

/** Stand-in for BoxKt: d is the box measure policy, a an empty Box(modifier). */
public final class m_2 {
    /**
     * Gives a column policy that ignores both arguments, whereas a Compose Box stacks its
     * children.
     */
    public static h2.s0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new s_2();
    }

    public static void a(Object modifier, Object composer, int changed) {
        t0.e0_2 c = (t0.e0_2) composer;
        j1.a_2.apply(c.open(new t0.e0_2.Node("layout").set("policy", new s_2())), modifier);
        c.p(true);
    }
}
