package animation;

/** Stand-in for Compose foundation. */
public class MutableInteractionSource {
    public MutableInteractionSource() { }
    public MutableInteractionSource(int p0) { }
}
