package t0;

/** Stand-in for Recomposer.State enum (Idle ...). */
public enum q1_2 {
    ;
    /**
     * Idle is never assigned, so it reads null, while in Compose's Recomposer.State it is an enum
     * constant.
     */
    public static t0.q1_2 Idle;
}
