package p6;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList. */
public final class s_2 {
    public static final List e = kotlin.collections.CollectionsKt.emptyList();
}
