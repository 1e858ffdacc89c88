package h2;

/** Stand-in for Compose UI. */
public interface r_2 {
    Object getLayoutDirection();
}
