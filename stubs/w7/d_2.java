package w7;

/** Stand-in for coroutines. */
public class d_2 {
    public static Object g;
}
