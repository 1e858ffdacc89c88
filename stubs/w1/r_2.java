package w1;

/** Stand-in for Compose UI. */
public class r_2 {
    public r_2() { }
    public r_2(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) { }
}
