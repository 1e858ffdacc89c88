package g3;

/** Stand-in for ConstraintsKt (Constraints(...) factory). */
public class b_2 {
    /**
     * Ignores its bounds and always gives 0, where the Constraints factory packs them.
     */
    public static long b(int p0, int p1, int p2, int p3, int p4) { return 0; }
    public static int f(Object p0, long p1) { return 0; }
    public static int g(Object p0, long p1) { return 0; }
}
