package r;

/** Stand-in for Compose foundation. */
public class f_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, int p4) { }
    public static void b(Object p0, Object p1, Object p2, Object p3, int p4, int p5) { }
}
