package animation;

/** Stand-in for Compose foundation. */
public class SwipeableDefaults {
    public static animation.AnimationSpec DefaultSpring;
}
