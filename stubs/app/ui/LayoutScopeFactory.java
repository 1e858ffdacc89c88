package app.ui;

/** Stand-in for a library class under an app name. */
public class LayoutScopeFactory {
    public static final layout.LayoutScope INSTANCE = new layout.LayoutScope();
}
