package runtime;

/** Stand-in for Updater.set and reconcile under readable names. */
public final class ComposerKt {
    public static void set(Object setter, Object value, Object composer) {
        t0.p_2.x(setter, value, composer);
    }

    public static void reconcile(Object composer, Object block) {
        t0.p_2.t(composer, block);
    }
}
