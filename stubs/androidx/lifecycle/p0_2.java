package androidx.lifecycle;

/** Stand-in for ViewModelLazy. */
public class p0_2 {
    public p0_2() { }
    public p0_2(Object p0, int p1) { }
}
