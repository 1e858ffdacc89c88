package collections;

/** Stand-in for Kotlin stdlib. */
public class EmptyMapObject {
    public static java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
