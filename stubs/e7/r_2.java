package e7;

/** Stand-in for Ref.ObjectRef (e = element). */
public class r_2 {
    public boolean e;
}
