package shapes;

/** Stand-in for Compose UI. */
public class ClickableModifier {
    public ClickableModifier() { }
    public ClickableModifier(Object p0) { }
}
