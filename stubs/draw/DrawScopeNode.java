package draw;

/** Stand-in for Compose UI. */
public class DrawScopeNode {
    public Object getLayoutDirection() { return null; }
    public draw.DrawScope scope;
}
