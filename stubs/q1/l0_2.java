package q1;

/** Stand-in for Compose UI. */
public class l0_2 {
    public l0_2() { }
    public l0_2(long p0) { }
}
