package c0;

/** Stand-in for CoreTextField static helpers. */
public class r0_2 {
    public static void e(Object p0, Object p1, Object p2, Object p3, int p4) { }
    public static void f(Object p0, boolean p1, Object p2, int p3) { }
    public static void g(Object p0, Object p1, int p2) { }
    public static p1.c_2 h(Object p0, int p1, Object p2, Object p3, boolean p4, Object p5) { return null; }
    public static boolean i(int p0, Object p1) { return false; }
}
