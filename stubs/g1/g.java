package g1;

/** Stand-in for Compose runtime. */
public abstract class g {
    public static t0.k2_2 a;
}
