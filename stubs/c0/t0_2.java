package c0;

/** Stand-in for Compose foundation. */
public class t0_2 {
    public t0_2() { }
    public t0_2(int p0, int p1) { }
}
