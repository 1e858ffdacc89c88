package runtime;

/** Stand-in for Composer.Companion: Empty is what rememberedValue gives for a slot never written. */
public final class ComposerCompanion {
    // Set to t0.j_2.a when that class loads (k2.f1_2 loads it before composing), so both names hold one marker.
    public static Object Empty = new Object();
}
