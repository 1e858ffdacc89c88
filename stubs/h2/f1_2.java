package h2;

/** Stand-in for Placeable.PlacementScope. */
public class f1_2 {
    public static Object g(Object p0, Object p1, int p2, int p3) { return null; }
}
