package r0;

/** Stand-in for Compose UI. */
public class l_2 {
    public static boolean a(Object p0) { return false; }
    public static boolean b(Object p0) { return false; }
    public Object e;
    public r0.k_2 f;
    public r0.j_2 g;
}
