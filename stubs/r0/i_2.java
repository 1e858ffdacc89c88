package r0;

/** Stand-in for Compose UI. */
public class i_2 {
    public static void a(Object p0, Object p1) { }
}
