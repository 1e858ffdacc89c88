package z2;

/** Stand-in for Compose UI. */
public class a_2 {
    public a_2() { }
    public a_2(Object p0, int p1) { }
}
