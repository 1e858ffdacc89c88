package i1;

/** Stand-in for Compose runtime. */
public abstract class f_2 {
    public static t0.k2_2 a;
}
