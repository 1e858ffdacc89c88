package collections;

import java.util.Collection;

/** Stand-in for kotlin.collections helpers under a readable name: plus and toSet. */
public class CollectionsExt {
    public static java.util.List plus(Object first, Object second) {
        return kotlin.collections.CollectionsKt.plus((Collection) first, (Iterable) second);
    }

    public static java.util.Set toSet(Object source) {
        return kotlin.collections.CollectionsKt.toSet((Iterable) source);
    }
}
