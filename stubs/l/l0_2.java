package l;

/** Stand-in for androidx.collection MutableScatterSet (a/b arrays, a(1) add, l/j ops). */
public class l0_2 {
    public long[] a;
    public void a(Object p0) { }
    public Object[] b;
    public void b() { }
    public boolean c(Object p0) { return false; }
    public void j(Object p0) { }
    public void l(Object p0) { }
}
