package p6;

import java.util.List;

/** Stand-in for kotlin.collections' CollectionsKt: a0 is getOrNull(index). */
public final class l_2 {
    public static Object a0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
