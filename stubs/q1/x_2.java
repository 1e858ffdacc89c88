package q1;

/** Stand-in for ColorKt: d(long)=Color(ULong). */
public class x_2 {
    public static p1.c_2 B(Object p0) { return null; }
    public static Object b;
    public static Object c(int p0) { return null; }
    /**
     * Returns 0 for any argument, whereas Compose's Color(ULong) keeps the given value.
     */
    public static long d(long p0) { return 0; }
    public static void k(Object p0, Object p1, Object p2) { }
}
