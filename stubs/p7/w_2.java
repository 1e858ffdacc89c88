package p7;

/** Stand-in for BuildersKt (u(5)=launch$default, g/e = withContext/async helpers). */
public class w_2 {
    public static void e(Object p0, Object p1) { }
    public static Object g(Object p0, Object p1) { return null; }
    public static void u(Object p0, Object p1, Object p2, Object p3, int p4) { }
}
