package util;

/** Stand-in for misc helpers (lastIndex, collectPath for slot tables, ofPair). */
public class CollectionUtils {
    public static java.util.ArrayList collectPath(Object p0, int p1, Object p2) { return null; }
    /**
     * Always 0 here, whereas Kotlin's lastIndex is the size minus one, or -1 when empty.
     */
    public static int lastIndex(Object p0) { return 0; }
    public static Object ofPair(Object p0) { return null; }
}
