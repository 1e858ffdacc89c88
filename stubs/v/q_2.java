package v;

/** Stand-in for Compose foundation. */
public class q_2 {
    public static final v.q_2 b = new v.q_2();
    public void c(Object p0, int p1, int[] p2, Object p3, int[] p4) { }
    public j1.q_2 e() { return null; }
}
