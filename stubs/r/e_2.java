package r;

/** Stand-in for Compose foundation. */
public abstract class e_2 {
    public static Object k;
    public static Object l;
}
