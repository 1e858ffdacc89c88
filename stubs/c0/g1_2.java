package c0;

/** Stand-in for TextFieldKeyInput (hardware key handling). */
public class g1_2 {
    public c0.u0_2 a;
    public z2.w_2 c;
    public boolean d;
    public n0.h1_2 f;
    public Object g;
    public c0.w1_2 h;
    public c0.g0_2 i;
    public c0.KeyMapping j;
    public d7.c_2 k;
    /**
     * Always throws, unlike Compose, which applies these edit commands.
     */
    public void a(java.util.List commands) {
        throw new UnsupportedOperationException("Hardware key editing is not part of this build");
    }
}
