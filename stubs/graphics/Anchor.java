package graphics;

/** Stand-in for Compose UI. */
public class Anchor {
    public Anchor() { }
    public Anchor(long p0) { }
    public static anchors.AnchorLayout fromPacked(long p0) { return null; }
}
