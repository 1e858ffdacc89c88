package app.ui2;

/** Stand-in for a library modifier node under an app name (mode is its handler). */
public class ModifierNode extends j1.p_2 {
    public CaptureMode mode;
}
