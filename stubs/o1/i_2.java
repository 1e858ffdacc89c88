package o1;

/** Stand-in for Compose UI. */
public class i_2 {
    public o1.o_2 a;
    public l.l0_2 c;
    public l.l0_2 d;
    public Object e;
}
