package app.lazylayout;

/** Stand-in for a library class under an app name. */
public class MeasuredItem {
    public MeasuredItem() { }
    public MeasuredItem(int p0, Object p1, Object p2, Object p3, int p4, int p5, int p6, long p7, Object p8, Object p9, Object p10, long p11) { }
    public int a;
    public java.util.List b;
    public Object g;
    public y.s_2 i;
    public int j;
    public int l;
    public boolean n;
    public int[] p;
}
