package measure;

/** Stand-in for MeasurePolicy under a second readable name. */
public interface MeasurePolicy extends h2.s0_2 {
}
