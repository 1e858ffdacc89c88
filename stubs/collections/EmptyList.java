package collections;

/** Stand-in for kotlin.collections.EmptyList: INSTANCE is Kotlin's empty list. */
public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
