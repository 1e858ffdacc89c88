package b2;

/** Stand-in for Compose UI. */
public class e_2 {
    public static Object a(int p0) { return null; }
    public static boolean c(Object p0) { return false; }
}
