package collections;

/** Stand-in for Kotlin stdlib. */
public class MapsExt {
    public static Object getValue(Object p0, Object p1) { return null; }
}
