package collections;

/** Stand-in for Kotlin stdlib. */
public class EmptySetObject {
    public static java.util.Set INSTANCE;
}
