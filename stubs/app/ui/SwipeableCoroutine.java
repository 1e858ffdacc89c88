package app.ui;

/** Stand-in for a library class under an app name. */
public class SwipeableCoroutine {
    public SwipeableCoroutine() { }
    public SwipeableCoroutine(Object p0, Object p1, int p2) { }
}
