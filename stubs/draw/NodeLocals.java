package draw;

/** Stand-in for Compose UI. */
public class NodeLocals {
    /**
     * Always gives null here, whereas Compose's currentValueOf returns the composition local's
     * current or default value.
     */
    public static Object currentValueOf(Object p0, Object p1) { return null; }
}
