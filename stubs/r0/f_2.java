package r0;

/** Stand-in for Compose UI. */
public class f_2 {
    public static void b(Object p0, Object p1, Object p2, Object p3, int p4) { }
}
