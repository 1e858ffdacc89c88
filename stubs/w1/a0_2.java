package w1;

/** Stand-in for Compose UI. */
public class a0_2 {
    public a0_2() { }
    public a0_2(float p0) { }
}
