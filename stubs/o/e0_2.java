package o;

/** Stand-in for foundation state with a(2) update. */
public class e0_2 {
    public Object a;
    public void a(int p0, Object p1) { }
    public Object b;
}
