package p6;

/** Stand-in for EmptyMap (e = INSTANCE). */
public class t_2 {
    public static Object e;
}
