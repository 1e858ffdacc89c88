package app.ui2;

/** Stand-in for a library class under an app name. */
public class ModifierNode {
    public app.ui2.CaptureMode mode;
}
