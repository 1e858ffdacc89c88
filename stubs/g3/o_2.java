package g3;

/** Stand-in for Compose UI. */
public class o_2 {
    public o_2() { }
    public o_2(long p0) { }
}
