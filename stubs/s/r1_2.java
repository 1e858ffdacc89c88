package s;

/** Stand-in for Compose foundation. */
public class r1_2 {
    /** scrollable(state, orientation, enabled, reverseDirection, interactionSource): layout-only here, the empty modifier. */
    public static j1.q_2 b(Object state, Object orientation, boolean enabled, boolean reverseDirection, Object interactionSource) {
        return j1.n_2.b;
    }
}
