package c0;

/** Stand-in for Compose foundation. */
public class l1_2 {
    public l1_2() { }
    public l1_2(Object p0, long p1, Object p2, Object p3, Object p4) { }
}
