package runtime;

/** Stand-in for Compose's Updater: set applies a node setter; currentCompositeKeyHash reads the composer's key hash. */
public final class Updater {
    public static void set(Object setter, Object value, Object composer) {
        t0.p_2.x(setter, value, composer);
    }

    public static int currentCompositeKeyHash(Object composer) {
        return Long.hashCode(((Composer) composer).compoundKeyHash);
    }
}
