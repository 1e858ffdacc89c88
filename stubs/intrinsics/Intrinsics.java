package intrinsics;

/** Stand-in for Intrinsics (checkNotNullParameter, areEqual). */
public class Intrinsics {
    public static String areEqual(Object p0, Object p1) { return null; }
    public static void checkNotNullParameter(Object p0, Object p1) { }
    public static void checkNotNullParameter(Object[] p0, Object p1) { }
}
