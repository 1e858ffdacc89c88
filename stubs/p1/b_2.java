package p1;

/** Stand-in for Offset. */
public class b_2 {
    public long a;
    public static long a(long p0, float p1, int p2) { return 0; }
    public static Object f(float p0, Object p1, Object p2) { return null; }
    /**
     * Always throws here, whereas Compose's Offset operations return a new packed offset value.
     */
    public static long f(float factor, long offset) {
        throw new UnsupportedOperationException("Offset arithmetic is not part of this build");
    }
}
