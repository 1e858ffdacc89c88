package c0;

/** Stand-in for Compose foundation. */
public class o0 {
    public c0.r1_2 b;
    public int c;
    public z2.c0_2 d;
    public d7.a_2 e;
}
