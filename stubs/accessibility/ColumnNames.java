package accessibility;

/** Stand-in for a semantics property key (SemanticsProperties) under the readable name. */
public final class ColumnNames {
    public static Object flagKey;
}
