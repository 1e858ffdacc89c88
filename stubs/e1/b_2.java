package e1;

/** Stand-in for Compose UI. */
public class b_2 {
    public static final t0.k2_2 a = new t0.k2_2(null);
}
