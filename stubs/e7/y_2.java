package e7;

/** Stand-in for Kotlin stdlib. */
public class y_2 {
    public static void c(int p0, Object p1) { }
}
