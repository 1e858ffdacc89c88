package q0;

/** Stand-in for material3 ComposableSingletons (a = lambda, a(4) = invoke). */
public class b1_2 {
    public static final b1_2 a = new b1_2();
    public void a(boolean p0, Object p1, Object p2, int p3) {
        q0.o1_2.b(w1.f_2.named("ArrowDropDown"), null, p1, 0L, p2, 0, 0);
    }
}
