package b;

/** Stand-in for activity. */
public class b_2 {
    public static Object f(Object p0) { return null; }
}
