package c0;

/** Stand-in for TextFieldKeyInput (hardware key handling). */
public class g1_2 {
    public Object a;
    public z2.w_2 c;
    public boolean d;
    public n0.h1_2 f;
    public Object g;
    public c0.w1_2 h;
    public c0.g0_2 i;
    public Object j;
    public d7.c_2 k;
}
