package y;

/** Stand-in for Compose foundation. */
public interface m0_2 {
    Object a(Object p0, Object p1, Object p2, int p3);
}
