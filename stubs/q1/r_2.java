package q1;

/** Stand-in for Color.Companion (a/b/c = Black/White/Transparent-like). */
public class r_2 {
    public long a;
    public static long b;
    public static long b(float p0, long p1) { return 0; }
    public static long c;
}
