package c;

/** Stand-in for composition local holder (a). */
public class k_2 {
    public static final t0.s_2 a = new t0.k2_2(null);
}
