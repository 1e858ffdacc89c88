package t0;

/** Stand-in for snapshot/derived-state tracker (fields a-d). */
public abstract class t0_2 {
    public Object a;
    public l.k0_2 b;
    public java.util.List c;
    public l.l0_2 d;
}
