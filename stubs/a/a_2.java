package a;

import java.util.List;

/**
 * Stand-in for kotlin.collections' helpers under an obfuscated name: A is listOf, j is binarySearch.
 * Merged with OkHttp's header checks: m is checkName, n is checkValue.
 */
public final class a_2 {
    public static List A(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int j(List list, int value) {
        return kotlin.collections.CollectionsKt.binarySearch(list, (Comparable) value, 0, list.size());
    }

    public static void m(String name) {
        new okhttp3.Headers.Builder().add(name, "");
    }

    public static void n(String value, String name) {
        new okhttp3.Headers.Builder().add(name, value);
    }
}
