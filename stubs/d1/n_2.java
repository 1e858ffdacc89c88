package d1;

/** Stand-in for Compose runtime. */
public class n_2 {
    public void e(Object p0) { }
    public Object f;
    public l.l0_2 h;
}
