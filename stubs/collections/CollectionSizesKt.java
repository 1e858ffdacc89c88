package collections;

/** Stand-in for Kotlin's collectionSizeOrDefault. */
public final class CollectionSizesKt {
    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
