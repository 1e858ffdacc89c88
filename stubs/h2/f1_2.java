package h2;

/** Stand-in for Placeable.PlacementScope. */
public class f1_2 {
    public static Object g(Object p0, Object p1, int p2, int p3) { return null; }

    /**
     * Throws; Compose places the placeable.
     */
    public static void i(Object scope, Object placeable, int x, int y) {
        throw new UnsupportedOperationException("Placement is not part of this build");
    }
}
