package g3;

/** Stand-in for Compose UI. */
public class l_2 {
    public l_2() { }
    public l_2(long p0) { }
    public int a;
    public static boolean a(Object p0, Object p1) {
        throw new UnsupportedOperationException("Size comparison is not part of this build");
    }
}
