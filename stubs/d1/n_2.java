package d1;

/** Stand-in for Compose runtime. */
public class n_2 {
    public void e(Object p0) { }
    public u0.b_2 f;
    public l.l0_2 h;
}
