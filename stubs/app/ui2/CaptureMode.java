package app.ui2;

/** Stand-in for a library class under an app name (BringIntoViewRequesterImpl: a holds its modifier nodes). */
public class CaptureMode {
    public u0.b_2 a = new u0.b_2();
    public Object a(Object p0, Object p1) { return null; }
}
