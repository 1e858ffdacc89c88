package v;

/** Stand-in for PaddingValuesImpl (<init>(4)). */
public class h1_2 extends d1_2 {
    public h1_2() { }
    /**
     * All four paddings are dropped, whereas Compose's PaddingValues keeps them.
     */
    public h1_2(float p0, float p1, float p2, float p3) { }
}
