package schema;

/** Stand-in for two Compose SemanticsProperties keys, named as the code names them. */
public final class ColumnNames {
    /**
     * Bare strings; Compose's keys are SemanticsPropertyKey objects.
     */
    public static final Object PRIMARY_TEXT = "PRIMARY_TEXT";
    public static final Object SECONDARY_TEXT = "SECONDARY_TEXT";
}
