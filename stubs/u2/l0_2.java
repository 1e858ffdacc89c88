package u2;

/** Stand-in for Compose UI. */
public class l0_2 {
    public static boolean b(Object p0, Object p1) { return false; }
    public static int c;
}
