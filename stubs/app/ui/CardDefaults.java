package app.ui;

/** Stand-in for a library class under an app name. */
public class CardDefaults {
    public static modifiers.Modifier applyBorder(Object p0, Object p1, long p2, Object p3, float p4) { return p0 instanceof modifiers.Modifier ? (modifiers.Modifier) p0 : modifiers.ModifierDefaults.Default; }
    public static long surfaceColor(long p0, float p1, Object p2) { return 0; }
}
