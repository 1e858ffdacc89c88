package a8;

/** Stand-in for StructureKind/SerialKind constants (e, h). */
public abstract class g {
    /**
     * Null, unlike kotlinx.
     */
    public static Object e;
    public static a8.g h;
}
