package jvm;

/** Stand-in for Kotlin stdlib. */
public class Checks {
    public static boolean areEqual(Object p0, Object p1) { return false; }
}
