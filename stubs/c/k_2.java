package c;

/** Stand-in for composition local holder (a). */
public class k_2 {
    public static t0.s_2 a;
}
