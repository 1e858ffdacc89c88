package w1;

/** Stand-in for Compose UI. */
public class n_2 {
    public n_2() { }
    public n_2(float p0, float p1) { }
}
