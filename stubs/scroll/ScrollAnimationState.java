package scroll;

/** Stand-in for Compose foundation's UpdatableAnimationState. */
public class ScrollAnimationState {
}
