package w1;

/** Stand-in for Compose UI. */
public class p_2 {
    public p_2() { }
    public p_2(float p0, float p1, float p2, float p3) { }
}
