package c;

/** Stand-in for R8-merged DisposableEffect/launcher lambda (<init>(kind, a, b)). */
public class g {
    public g() { }
    public g(int p0, Object p1, Object p2) { }
}
