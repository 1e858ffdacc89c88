package v;

/** Stand-in for PaddingKt/OffsetKt (padding(...) overloads). */
public class c_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, int p4, int p5, Object p6, Object p7, int p8) { }
    public static void e(Object p0, Object p1) { }
    public static Object j(Object p0, Object p1) { return null; }
    public static Object q(Object p0, Object p1) { return null; }
    public static Object r(Object p0, float p1) { return null; }
    public static j1.q_2 r(Object p0, int p1) { return p0 instanceof j1.q_2 ? (j1.q_2) p0 : j1.n_2.b; }
    public static Object s(Object p0, float p1, float p2) { return null; }
    public static Object s(Object p0, float p1, int p2) { return null; }
    public static Object t(Object p0, float p1, Object p2, int p3) { return null; }
    public static j1.q_2 t(Object p0, float p1, float p2, int p3) { return p0 instanceof j1.q_2 ? (j1.q_2) p0 : j1.n_2.b; }
    public static j1.q_2 t(Object p0, float p1, int p2, int p3) { return p0 instanceof j1.q_2 ? (j1.q_2) p0 : j1.n_2.b; }
    public static j1.q_2 v(Object p0) { return p0 instanceof j1.q_2 ? (j1.q_2) p0 : j1.n_2.b; }
}
