package j1;

/** Stand-in for Alignment.Companion (static alignments e,i,o,q,r ...). */
public class b_2 {
    public static Object e;
    public static j1.i_2 i;
    public static j1.h_2 o;
    public static j1.g q;
    public static j1.g r;
}
