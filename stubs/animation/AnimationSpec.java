package animation;

/** Stand-in for Compose foundation. */
public class AnimationSpec {
    public AnimationSpec() { }
    public AnimationSpec(Object p0, Object p1) { }
}
