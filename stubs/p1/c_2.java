package p1;

/** Stand-in for Rect. */
public class c_2 {
    public Object a(Object p0) { return null; }
    public Object b() { return null; }
    public Object g(Object p0) { return null; }
}
