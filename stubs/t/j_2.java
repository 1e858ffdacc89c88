package t;

/** Stand-in for Compose foundation. */
public interface j_2 {
    void c(Object p0);
}
