package t0;

/** Stand-in for a read-only State view. */
public interface d1_2 extends j2_2 {
}
