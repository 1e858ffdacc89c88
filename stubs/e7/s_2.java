package e7;

/** Stand-in for Ref.* (e = element). */
public class s_2 {
    public float e;
}
