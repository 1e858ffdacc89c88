package j0;

/** Stand-in for Compose foundation. */
public abstract class g {
    public static final t0.s_2 a = new t0.k2_2(null);
}
