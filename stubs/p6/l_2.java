package p6;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for kotlin.collections' CollectionsKt: a0 is getOrNull(index), Y first, e0 last, f0 lastOrNull,
 * W drop(1), g0 plus, k0 toCollection, V contains, m0 toList, p0 toSet.
 */
public final class l_2 {
    public static Object a0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object Y(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object e0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object f0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static List W(List list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }

    public static List g0(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static Collection k0(Iterable source, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(source, destination);
    }

    public static boolean V(Iterable source, Object element) {
        return kotlin.collections.CollectionsKt.contains(source, element);
    }

    public static List m0(Iterable source) {
        return kotlin.collections.CollectionsKt.toList(source);
    }

    public static java.util.Set p0(Iterable source) {
        return kotlin.collections.CollectionsKt.toSet(source);
    }
}
