package j2;

/** Stand-in for Compose UI. */
public class k_2 {
    public static Object h(Object p0, Object p1) { return null; }
    public static j2.h1_2 w(Object p0) { return null; }
    public static j2.g0_2 x(Object p0) { return null; }
}
