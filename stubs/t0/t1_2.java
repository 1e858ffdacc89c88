package t0;

/** Stand-in for Recomposer (u = state flow of Recomposer.State). */
public class t1_2 {
    public Object c;
    public l.l0_2 h;
    public Object u;
    public Object y() { return null; }
}
