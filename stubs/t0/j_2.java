package t0;

/** Stand-in for Composer.Companion: a is Empty, what rememberedValue gives for a slot never written. */
public final class j_2 {
    public static final c_2 a = new c_2();
}
