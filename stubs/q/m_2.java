package q;

/** Stand-in for Compose foundation. */
public class m_2 {
    public static j1.q_2 c(Object p0, long p1, Object p2) { return null; }
    public static Object f(Object p0, boolean p1, Object p2, Object p3, int p4) { return null; }
}
