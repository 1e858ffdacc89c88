package app.ui;

/** Stand-in for a library class under an app name. */
public class SizeSpec {
    public long resolve(boolean p0, boolean p1, boolean p2) { return 0; }
}
