package a;

import java.util.List;

/** Stand-in for kotlin.collections' helpers under an obfuscated name: A is listOf. */
public final class a_2 {
    public static List A(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
