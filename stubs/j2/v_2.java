package j2;

/** Stand-in for Compose UI. */
public interface v_2 {
    /** onPlaced. */
    default void j(h2.w_2 coordinates) { }

}
