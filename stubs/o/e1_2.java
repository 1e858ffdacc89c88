package o;

/** Stand-in for Compose foundation. */
public class e1_2 {
    public e1_2() { }
    public e1_2(Object p0, Object p1) { }
}
