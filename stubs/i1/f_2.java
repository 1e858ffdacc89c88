package i1;

/** Stand-in for Compose runtime. */
public abstract class f_2 {
    public static final t0.k2_2 a = new t0.k2_2(null);
}
