package collections;

/** Stand-in for Kotlin stdlib. */
public class CollectionsExt {
    public static java.util.List plus(Object p0, Object p1) { return null; }
    public static java.util.Set toSet(Object p0) { return null; }
}
