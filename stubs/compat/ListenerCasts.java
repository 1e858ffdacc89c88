package compat;

/** Stand-in for Compose UI. */
public class ListenerCasts {
    public static Object asServicesListener(Object p0) { return null; }
}
