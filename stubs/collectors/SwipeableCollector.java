package collectors;

/** Stand-in for Compose foundation. */
public class SwipeableCollector {
    public SwipeableCollector() { }
    public SwipeableCollector(int p0, Object p1, Object p2) { }
}
