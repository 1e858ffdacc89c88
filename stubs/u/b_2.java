package u;

/** Stand-in for Compose foundation. */
public class b_2 {
    public static void c(Object p0) { }
    public static void d(Object p0) { }
}
