package units;

/** Stand-in for Compose UI. */
public class PackedOffset {
    public PackedOffset() { }
    public PackedOffset(long p0) { }
}
