package checks;

/** Stand-in for Kotlin stdlib. */
public class Intrinsics {
    public static boolean areEqual(Object p0, Object p1) { return false; }
}
