package d2;

/** Stand-in for Compose UI. */
public interface d_2 {
    Object b();
}
