package z;

/** Stand-in for Compose foundation. */
public abstract class h_2 {
    public p1.c_2 G0(Object p0, Object p1, Object p2) { return null; }
    public s.i_2 s;
}
