package measure;

/** Stand-in for onSizeChanged: nothing is measured here, so the modifier comes back as it is. */
public final class LayoutModifiers {
    public static modifiers.Modifier onSizeChanged(Object modifier, Object onSizeChanged) {
        return (modifiers.Modifier) modifier;
    }
}
