package c;

/** Stand-in for LocalActivityResultRegistryOwner (nothing provides it; screens fall back to the activity). */
public final class j_2 {
    public static final t0.s_2 a = new t0.k2_2(null);
}
