package c0;

/** Stand-in for Compose foundation. */
public class u0_2 {
    public Object a() { return null; }
    public k2.h2_2 c;
    public Object s;
    public Object t;
}
