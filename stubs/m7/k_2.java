package m7;

/** Stand-in for StringsKt (u0=take, c0=indexOf, j0/d0 = indexOf/lastIndexOf overloads ...). */
public class k_2 {
    public static int c0(Object p0, Object p1, int p2, boolean p3, int p4) { return 0; }
    public static int d0(Object p0, char[] p1, int p2, boolean p3) { return 0; }
    public static boolean e0(Object p0) { return false; }
    public static boolean j0(Object p0, int p1, Object p2, int p3, int p4, boolean p5) { return false; }
    public static Object k0(Object p0, Object p1) { return null; }
    public static String u0(Object p0, int p1) { return null; }
    public static Object v0(Object p0) { return null; }
}
