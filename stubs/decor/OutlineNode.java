package decor;

/** Stand-in for Compose UI. */
public class OutlineNode {
    public Object outline;
    public decor.Shape shape;
}
