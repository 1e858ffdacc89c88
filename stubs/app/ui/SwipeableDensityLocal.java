package app.ui;

/** Stand-in for a library class under an app name. */
public class SwipeableDensityLocal {
    public static Object INSTANCE;
}
