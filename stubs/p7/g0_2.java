package p7;

/** Stand-in for coroutines. */
public class g0_2 {
    public static final w7.e_2 a = new w7.e_2();
}
