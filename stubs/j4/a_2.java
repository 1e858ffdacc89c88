package j4;

/** Stand-in for Compose UI. */
public abstract class a_2 {
    public static final t0.s_2 a = new t0.k2_2(null);
}
