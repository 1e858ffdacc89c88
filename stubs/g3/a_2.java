package g3;

/** Stand-in for Constraints (value class). */
public abstract class a_2 {
    public long a;
    public static long a(Object p0, int p1, int p2, int p3, int p4, int p5) { return 0; }
    /**
     * Throws here, unlike Compose's packed Constraints.
     */
    public static int h(long p0) {
        throw new UnsupportedOperationException("Constraints are not part of this build");
    }
    public static int j(long p0) {
        throw new UnsupportedOperationException("Constraints are not part of this build");
    }
}
