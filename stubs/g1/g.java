package g1;

/** Stand-in for Compose runtime. */
public abstract class g {
    public static final t0.k2_2 a = new t0.k2_2(null);
}
