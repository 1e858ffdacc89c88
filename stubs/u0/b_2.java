package u0;

/** Stand-in for MutableVector (e=content, g=size). */
public class b_2 {
    public Object[] e;
    public int g;
    public Object k(int p0) { return null; }
    public void b(Object element) {
        throw new UnsupportedOperationException("MutableVector is not part of this build");
    }
    public boolean j(Object element) {
        throw new UnsupportedOperationException("MutableVector is not part of this build");
    }
}
