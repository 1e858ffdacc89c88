package collections;

/** Stand-in for kotlin.collections.EmptySet. */
public class EmptySetObject {
    public static java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
