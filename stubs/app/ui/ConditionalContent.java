package app.ui;

/** Stand-in for a library class under an app name. */
public class ConditionalContent {
    public static void render(int p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) { }
}
