package b2;

/** Stand-in for Compose UI. */
public class b_2 {
    public static boolean a(Object p0, Object p1) { return false; }
    public static Object q;
}
