package p1;

/** Stand-in for Size. */
public class e_2 {
    public e_2() { }
    public e_2(long p0) { }
    public int a;
}
