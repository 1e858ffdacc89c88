package x;

/** Stand-in for Compose foundation. */
public class h_2 {
    public h_2() { }
    public h_2(Object p0, Object p1, Object p2, Object p3) { }
}
