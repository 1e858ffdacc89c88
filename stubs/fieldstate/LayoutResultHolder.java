package fieldstate;

/** Stand-in for Compose foundation. */
public class LayoutResultHolder {
    public text.TextLayout layout;
    public Object toLayoutPosition(long p0) { return null; }
}
