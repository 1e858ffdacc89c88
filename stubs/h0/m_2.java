package h0;

/** Stand-in for Compose foundation. */
public class m_2 {
    public static void c(Object p0, Object p1, Object p2, Object p3, int p4) { }
}
