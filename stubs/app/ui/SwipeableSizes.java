package app.ui;

/** Stand-in for a library class under an app name. */
public class SwipeableSizes {
    public static app.ui.SwipeableSizes INSTANCE;
    public static float MinHeight;
    public static float MinWidth;
    public static app.ui.SizeSpec create(Object p0, Object p1) { return null; }
}
