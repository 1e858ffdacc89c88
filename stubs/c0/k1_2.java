package c0;

/** Stand-in for Compose foundation. */
public class k1_2 {
    public k1_2() { }
    public k1_2(int p0, Object p1, Object p2) { }
}
