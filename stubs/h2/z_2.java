package h2;

/** Stand-in for Compose UI. */
public class z_2 {
    public static j1.q_2 m(Object p0, Object p1) { return p0 instanceof j1.q_2 ? (j1.q_2) p0 : j1.n_2.b; }
}
