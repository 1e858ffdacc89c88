package v;

/** Stand-in for ColumnMeasurePolicy (also used for boxes): its node shows as a vertical container. */
public final class s_2 implements h2.s0_2, layout.MeasurePolicy, measure.MeasurePolicy {
}
