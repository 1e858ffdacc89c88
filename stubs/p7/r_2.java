package p7;

/** Stand-in for coroutines. */
public class r_2 {
    public static Object f;
}
