package containers;

/** Stand-in for Compose foundation. */
public class Boxes {
    /**
     * Gives null here; Compose always returns a measure policy.
     */
    public static layout.MeasurePolicy box(Object p0, boolean p1) { return null; }
}
