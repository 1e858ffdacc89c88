package t0;

/** Stand-in for Compose runtime. */
public class k_2 {
    public static void b(Object p0) { }
}
