package n2;

/** Stand-in for other. */
public class b_2 {
    public static void f(Object p0) { }
}
