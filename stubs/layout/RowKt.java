package layout;

/** Stand-in for RowKt under a readable name. */
public final class RowKt {
    public static v.n1_2 rowMeasurePolicy(Object arrangement, boolean unused) {
        return new v.n1_2(arrangement);
    }
}
