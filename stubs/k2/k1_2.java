package k2;

/** Stand-in for Compose UI. */
public interface k1_2 {
    Object b();
}
