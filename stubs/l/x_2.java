package l;

/** Stand-in for androidx.collection MutableScatterMap/IntObjectMap (b(1) get, h(2) set). */
public class x_2 {
    public Object b(int p0) { return null; }
    public void h(int p0, Object p1) { }
}
