package a11y;

/** Stand-in for Compose UI. */
public class Api33Helper {
    /**
     * Empty; unregisters nothing.
     */
    public static void removeServicesListener(Object p0, Object p1) { }
}
