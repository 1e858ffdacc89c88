package a0;

/** Stand-in for Compose foundation. */
public class c_2 {
    public static j1.q_2 b(Object p0, boolean p1, Object p2, Object p3) { return null; }
}
