package p7;

/** Stand-in for coroutines. */
public class g0_2 {
    public static w7.e_2 a;
}
