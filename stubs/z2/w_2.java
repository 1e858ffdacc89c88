package z2;

/** Stand-in for Compose UI. */
public class w_2 {
    public Object a;
    public static Object a(Object p0, Object p1, long p2, int p3) { return null; }
    public Object b;
}
