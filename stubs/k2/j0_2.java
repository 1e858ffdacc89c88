package k2;

/** Stand-in for the platform composition locals: b is LocalContext (k2.f1_2 provides its context). */
public final class j0_2 {
    public static final t0.k2_2 b = new t0.k2_2(null);
}
