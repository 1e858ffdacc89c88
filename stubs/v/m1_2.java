package v;

/** Stand-in for RowKt: a is rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public final class m1_2 {
    /**
     * The alignment is dropped, whereas Compose's row policy aligns children by it.
     */
    public static n1_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new n1_2(arrangement);
    }
}
