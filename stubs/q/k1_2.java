package q;

/** Stand-in for Compose foundation. */
public class k1_2 {
    public runtime.FloatState a;
}
