package o1;

/** Stand-in for Compose UI. */
public class x_2 {
    public o1.w_2 L0() { return null; }
    public void M0() { }
    public static Object O0(Object p0) { return null; }
    public j1.p_2 e;
    public boolean r;
}
