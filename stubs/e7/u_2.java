package e7;

/** Stand-in for Ref.* (e = element). */
public class u_2 {
    public Object e;
}
