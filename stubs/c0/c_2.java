package c0;

/** Stand-in for Compose foundation. */
public class c_2 {
    public c_2() { }
    public c_2(int p0, int p1, Object p2) { }
}
