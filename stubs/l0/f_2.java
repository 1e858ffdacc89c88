package l0;

/** Stand-in for text field selection state (fields v,w,y,z,A). */
public class f_2 {
    public z2.OffsetMapping z;
    public boolean y;
    public z2.w_2 v;
    public n0.c1_2 A;
    public c0.u0_2 w;
}
