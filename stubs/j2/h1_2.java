package j2;

/** Stand-in for NodeCoordinator (LayoutCoordinates). */
public class h1_2 {
    public Object R0() { return null; }
    public Object i(Object p0, boolean p1) { return null; }
}
