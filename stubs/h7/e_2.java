package h7;

/** Stand-in for kotlin.random.Random (default instance e). */
public abstract class e_2 {
    public static final h7.a_2 e = new h7.a_2();
}
