package fieldstate;

/** Stand-in for Compose foundation. */
public class LayoutResultHolder {
    public text.TextLayout layout;
    /**
     * Throws here, unlike Compose, which translates positions.
     */
    public long toLayoutPosition(long p0) {
        throw new UnsupportedOperationException("Text layout is not part of this build");
    }
}
