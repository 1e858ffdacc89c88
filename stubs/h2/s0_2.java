package h2;

/** Stand-in for MeasurePolicy. Nothing is measured here: a policy only tells a row from a column. */
public interface s0_2 {
}
