package l;

/** Stand-in for androidx.collection IntList/ObjectIntMap (a, c, a()). */
public class a0_2 {
    public long[] a;
    public void a() { }
    public Object[] c;
}
