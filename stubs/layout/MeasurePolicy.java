package layout;

/** Stand-in for MeasurePolicy under a readable name. */
public interface MeasurePolicy extends h2.s0_2 {
}
