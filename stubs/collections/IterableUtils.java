package collections;

/** Stand-in for Kotlin stdlib. */
public class IterableUtils {
    public static int sizeOrDefault(Object p0, int p1) { return 0; }
}
