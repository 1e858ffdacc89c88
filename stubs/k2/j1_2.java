package k2;

/** Stand-in for Compose UI. */
public class j1_2 {
    public static Object h;
    public static Object n;
}
