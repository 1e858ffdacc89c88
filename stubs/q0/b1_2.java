package q0;

/** Stand-in for material3 ComposableSingletons (a = lambda, a(4) = invoke). */
public class b1_2 {
    public static Object a;
    public void a(boolean p0, Object p1, Object p2, int p3) { }
}
