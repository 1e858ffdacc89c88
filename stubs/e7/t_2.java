package e7;

/** Stand-in for Ref.IntRef (e = element). */
public class t_2 {
    public int e;
}
