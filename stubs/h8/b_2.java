package h8;

/** Stand-in for okhttp3.internal Util (d(1) = closeQuietly). */
public class b_2 {
    public static Object b(long p0) { return null; }
    public static void d(Object p0) { }
}
