package animation;

/** Stand-in for Compose foundation. */
public class SwipeableDefaults {
    public static final animation.AnimationSpec DefaultSpring = new animation.AnimationSpec();
}
