package g3;

/** Stand-in for Compose UI. */
public class l_2 {
    public l_2() { }
    public l_2(long p0) { }
    public int a;
    public static int a(Object p0, Object p1) { return 0; }
}
