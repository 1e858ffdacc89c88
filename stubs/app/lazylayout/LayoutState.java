package app.lazylayout;

/** Stand-in for a library class under an app name. */
public class LayoutState {
    public y.s_2 n;
    public Object r;
}
