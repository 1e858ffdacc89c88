package numbers;

/** Stand-in for Compose UI. */
public class Rounding {
    public static long round(Object p0) { return 0; }
}
