package v;

/** Stand-in for Compose foundation. */
public class y0_2 {
    public y0_2() { }
    public y0_2(float p0, boolean p1) { }
}
