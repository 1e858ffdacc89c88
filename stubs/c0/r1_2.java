package c0;

/** Stand-in for TextFieldScrollerPosition / item placement animator. */
public class r1_2 {
    public runtime.FloatState a;
    public void a(Object p0, Object p1, int p2, int p3) { }
    public runtime.FloatState b;
    public t0.d1_2 f;
}
