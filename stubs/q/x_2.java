package q;

/** Stand-in for Compose foundation. */
public class x_2 {
    public l.a0_2 H;
    public t.l_2 J;
    public void N0() { }
    public Object u;
    public Object u0() { return null; }
}
