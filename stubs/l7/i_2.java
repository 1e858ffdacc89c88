package l7;

/** Stand-in for Kotlin stdlib. */
public class i_2 {
    public static Object Q(Object p0) { return null; }
    public static Object S(Object p0) { return null; }
}
