package c3;

/** Stand-in for Compose UI. */
public class c_2 {
    public c_2() { }
    public c_2(int p0, Object p1) { }
}
