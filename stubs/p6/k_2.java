package p6;

import java.util.Set;

/** Stand-in for kotlin.collections' array helpers: b0 is setOf. */
public final class k_2 {
    public static Set b0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
    public static java.util.List a0(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
