package w;

/** Stand-in for Compose foundation. */
public class a_2 {
    public static void a(Object p0) { }
}
