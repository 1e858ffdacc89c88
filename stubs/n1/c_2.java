package n1;

/** Stand-in for Compose foundation. */
public abstract class c_2 {
    public Object a(Object p0) { return null; }
    public n1.b_2 e;
}
