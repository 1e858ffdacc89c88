package b;

/** Stand-in for removal callback lambda. */
public class y_2 {
    public y_2() { }
    public y_2(Object p0, Object p1) { }
}
