package p6;

/** Stand-in for Kotlin stdlib. */
public class m_2 {
    public static int P(Object p0, int p1) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) p0, p1);
    }
}
