package invalidation;

/** Stand-in for Compose UI's node invalidations (measure, placement, draw). */
public final class Invalidations {
    /**
     * Each of these always throws here, where Compose's invalidations mark the node to be
     * measured, placed or drawn again.
     */
    public static void invalidateMeasure(Object node) {
        throw new UnsupportedOperationException("Layout invalidations are not part of this build");
    }

    public static void invalidatePlacement(Object node) {
        throw new UnsupportedOperationException("Layout invalidations are not part of this build");
    }

    public static void invalidateDraw(Object node) {
        throw new UnsupportedOperationException("Layout invalidations are not part of this build");
    }
}
