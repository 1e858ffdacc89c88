package q1;

/** Stand-in for SolidColor. */
public class k0_2 {
    public k0_2() { }
    public k0_2(Object p0) { }
    public k0_2(long p0) { }
}
