package o8;

/** Stand-in for material icons holder (e = cached ImageVector, t/p helpers). */
public class d_2 {
    public static w1.f_2 e;
    public static Object p(Object p0, Object p1, Object p2) { return null; }
    public static boolean t(Object p0) { return false; }
}
