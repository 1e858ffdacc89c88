package animation;

/** Stand-in for Compose foundation. */
public class Animatable {
    public Animatable() { }
    public Animatable(Object p0, Object p1, Object p2, int p3) { }
}
