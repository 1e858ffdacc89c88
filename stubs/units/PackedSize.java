package units;

/** Stand-in for Compose UI. */
public class PackedSize {
    public static boolean equalsPacked(long p0, long p1) { return false; }
    public long packed;
}
