package a0;

/** Stand-in for R8-merged Function1 lambda (<init>(kind), i = invoke) from foundation/selection code. */
public class b_2 {
    public b_2() { }
    public b_2(int p0) { }
    public Object i(Object p0) { return null; }
}
