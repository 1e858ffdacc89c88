package geometry;

/** Stand-in for Compose UI. */
public class PackedPoint {
    public PackedPoint() { }
    public PackedPoint(long p0) { }
    public long packed;
}
