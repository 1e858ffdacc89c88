package collections;

import java.util.Collection;

/** Stand-in for Kotlin's collection helpers under a readable name. */
public final class CollectionsKt {
    public static Collection toCollection(Iterable iterable, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(iterable, destination);
    }
}
