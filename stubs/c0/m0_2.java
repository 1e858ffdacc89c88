package c0;

/** Stand-in for Compose foundation. */
public class m0_2 {
    public m0_2() { }
    public m0_2(Object p0, int p1) { }
}
