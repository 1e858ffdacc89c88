package u2;

/** Stand-in for Compose UI. */
public class c0_2 {
    public static Object a;
    public static Object a(Object p0, Object p1, Object p2) { return null; }
    public static Object i;
    public static final u2.b0_2 v = new u2.b0_2();
}
