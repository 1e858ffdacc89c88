package androidx.lifecycle;

/** Stand-in for Lifecycle.Event (ON_RESUME). */
public enum n_2 {
    ;
    /**
     * Null unless assigned.
     */
    public static Object ON_RESUME;
}
