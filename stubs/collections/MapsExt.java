package collections;

/** Stand-in for kotlin.collections' MapsKt.getValue. */
public class MapsExt {
    /**
     * Takes the key first, unlike MapsKt.getValue.
     */
    public static Object getValue(Object key, Object map) {
        return kotlin.collections.MapsKt.getValue((java.util.Map) map, key);
    }
}
