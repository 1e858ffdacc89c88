package v;

/** Stand-in for Compose foundation. */
public class z_2 {
    public z_2() { }
    public z_2(Object p0, Object p1) { }
}
