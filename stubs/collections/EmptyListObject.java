package collections;

/** Stand-in for Kotlin stdlib. */
public class EmptyListObject {
    /**
     * Null here, unlike Kotlin's EmptyList instance.
     */
    public static java.util.List INSTANCE;
}
