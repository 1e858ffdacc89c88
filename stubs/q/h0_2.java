package q;

/** Stand-in for Compose foundation. */
public interface h0_2 {
    boolean O(Object p0);
    boolean e0(Object p0);
}
