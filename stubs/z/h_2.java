package z;

/** Stand-in for Compose foundation. */
public abstract class h_2 {
    public static p1.c_2 G0(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("Bring-into-view scrolling is not part of this build");
    }
    public s.i_2 s;
}
