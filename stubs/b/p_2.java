package b;

/** Stand-in for activity. */
public class p_2 {
    public p_2() { }
    public p_2(Object p0, Object p1) { }
}
