package geometry;

/** Stand-in for Compose UI's Offset (a packed long). */
public class OffsetValue {
    public long packed;

    public static boolean isEmpty(long packed) {
        throw new UnsupportedOperationException("Offset helpers are not part of this build");
    }
}
