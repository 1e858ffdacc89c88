package o;

/** Stand-in for foundation state with a(2) update. */
public class e0_2 {
    public u0.b_2 a;
    public void a(int p0, Object p1) { }
    public t0.u0_2 b;
}
