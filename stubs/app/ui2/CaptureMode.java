package app.ui2;

/** Stand-in for a library class under an app name. */
public class CaptureMode {
    public Object a;
    public Object a(Object p0, Object p1) { return null; }
}
