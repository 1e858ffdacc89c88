package g1;

/** Stand-in for SaveableStateHolderImpl. */
public class d_2 {
    public d_2() { }
    public d_2(Object p0) { }
    public Object a(Object p0, Object p1, Object p2, int p3) { return null; }
    public java.util.Map e;
    public l.k0_2 f;
}
