package s1;

/** Stand-in for Compose UI. */
public class d_2 {
    public static void D(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6) { }
    public static void t(Object p0, Object p1, Object p2, float p3, Object p4, int p5) { }
}
