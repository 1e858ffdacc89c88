package l;

/** Stand-in for androidx.collection MutableScatterMap (g(1) get, a/b/c arrays). */
public class k0_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;
    public Object g(Object p0) { return null; }
}
