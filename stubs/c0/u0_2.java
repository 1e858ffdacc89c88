package c0;

/** Stand-in for Compose foundation. */
public class u0_2 {
    public Object a() { return null; }
    public k2.h2_2 c;
    public t0.u0_2 s;
    public t0.u0_2 t;
    public Object d() {
        throw new UnsupportedOperationException("Text layout is not part of this build");
    }
    public d7.c_2 v;
}
