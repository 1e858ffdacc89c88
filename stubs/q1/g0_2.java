package q1;

/** Stand-in for Compose UI. */
public interface g0_2 {
    Object c(float p0);
}
