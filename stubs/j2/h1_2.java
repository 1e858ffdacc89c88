package j2;

/** Stand-in for NodeCoordinator (LayoutCoordinates). */
public class h1_2 {
    public j1.p_2 R0() { return null; }
    public p1.c_2 i(Object p0, boolean p1) { return null; }
}
