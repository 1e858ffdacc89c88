package p1;

/** Stand-in for Rect. */
public class c_2 {
    public Object a(Object p0) { return null; }
    public Object b() { return null; }
    public Object g(Object p0) { return null; }

    /** topLeft. */
    public long d() { throw new UnsupportedOperationException("Layout geometry is not part of this build"); }

    /** translate(offset). */
    public p1.c_2 i(long offset) { throw new UnsupportedOperationException("Layout geometry is not part of this build"); }
}
