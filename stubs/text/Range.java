package text;

/** Stand-in for Compose UI. */
public class Range {
    public static int DEFAULT;
    public static boolean equalsRange(Object p0, Object p1) { return false; }
}
