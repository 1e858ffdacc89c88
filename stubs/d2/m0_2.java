package d2;

/** Stand-in for Compose UI. */
public class m0_2 {
    public m0_2() { }
    public m0_2(int p0, Object p1) { }
}
