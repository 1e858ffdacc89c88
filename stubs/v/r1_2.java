package v;

/** Stand-in for SizeKt (fillMaxWidth field a, size/height/width helpers). */
public class r1_2 {
    public static v.a0_2 a;
    public static Object b;
    public static Object c(Object p0, float p1) { return null; }
    public static j1.q_2 c(Object p0, int p1) { return p0 instanceof j1.q_2 ? (j1.q_2) p0 : j1.n_2.b; }
    public static j1.q_2 g(Object p0, int p1) { return p0 instanceof j1.q_2 ? (j1.q_2) p0 : j1.n_2.b; }
    public static j1.q_2 j(Object p0, float p1, int p2, float p3, int p4) { return p0 instanceof j1.q_2 ? (j1.q_2) p0 : j1.n_2.b; }
    public static Object k(float p0) { return null; }
    public static Object k(int p0) { return null; }
}
