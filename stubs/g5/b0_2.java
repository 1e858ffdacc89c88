package g5;

/** Stand-in for Compose UI. */
public class b0_2 {
    public static void B(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { }
    public static void C(Object p0, Object p1, Object p2, Object p3, int p4) { }
    public static void D(Object p0, Object p1, Object p2, Object p3, int p4) { }
    public static w1.f_2 d;
}
