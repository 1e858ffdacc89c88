package s;

/** Stand-in for Compose foundation. */
public class j_2 {
    public static Object a;
}
