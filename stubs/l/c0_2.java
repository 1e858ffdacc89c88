package l;

/** Stand-in for androidx.collection MutableObjectIntMap (d(1), g(2)). */
public class c0_2 {
    public int[] c;
    public int d(Object p0) { return 0; }
    public void g(int p0, Object p1) { }
}
