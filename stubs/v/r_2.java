package v;

/** Stand-in for ColumnKt: a is columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public final class r_2 {
    public static s_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        // Both arguments are dropped, whereas Compose's policy spaces and aligns children by them.
        return new s_2();
    }
}
