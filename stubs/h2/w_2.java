package h2;

/** Stand-in for Compose UI. */
public class w_2 {
    public static Object g(Object p0, Object p1) { return null; }
}
