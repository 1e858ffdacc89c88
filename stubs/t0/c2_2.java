package t0;

/** Stand-in for ReusableComposition / registry internals. */
public class c2_2 {
    public Object a;
    public Object b;
    public l.l0_2 d;
    public r7.v_2 f;
}
