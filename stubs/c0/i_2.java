package c0;

/** Stand-in for Compose foundation. */
public class i_2 {
    public i_2() { }
    public i_2(Object p0, Object p1, Object p2, int p3) { }
    public void i(Object p0) { }
}
