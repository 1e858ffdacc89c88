package b0;

/** Stand-in for Compose foundation. */
public class e_2 {
    public static Object a(float p0) { return null; }
}
