package h1;

/** Stand-in for Compose runtime. */
public class p_2 {
    public static Object c;
    public static long e;
}
