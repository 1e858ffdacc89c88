package y2;

/** Stand-in for Compose UI. */
public class p_2 {
    public static Object b;
}
