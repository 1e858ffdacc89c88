package c0;

/** Stand-in for Compose foundation. */
public interface b1_2 {
    void e(Object p0);
}
