package v;

/** Stand-in for RowMeasurePolicy: its node shows as a horizontal container. */
public final class n1_2 implements h2.s0_2, layout.MeasurePolicy, measure.MeasurePolicy {
    public Object a;
    public j1.h_2 b;

    public n1_2(Object arrangement) {
        this.a = arrangement;
    }
}
