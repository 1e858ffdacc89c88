package g2;

/** Stand-in for Compose UI. */
public class a_2 {
    public static void b(Object p0) { }
}
