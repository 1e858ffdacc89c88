package h2;

/** Stand-in for Compose UI. */
public class z_2 {
    public static j1.q_2 m(Object p0, Object p1) { return null; }
}
