package editing;

/** Stand-in for Compose foundation's TextPreparedSelection: the text, the packed selection and the boundary finders. */
public class TextLayoutResult {
    public Content content;
    public long selection;

    public static class Content {
        public String text;
    }

    /**
     * All four boundary finders always throw UnsupportedOperationException here, where Compose's
     * selection helpers compute and return an offset.
     */
    public Integer previousWordBoundary() { throw new UnsupportedOperationException("Text boundary helpers are not part of this build"); }
    public Integer nextWordBoundary() { throw new UnsupportedOperationException("Text boundary helpers are not part of this build"); }
    public Integer previousLineBoundary() { throw new UnsupportedOperationException("Text boundary helpers are not part of this build"); }
    public Integer nextLineBoundary() { throw new UnsupportedOperationException("Text boundary helpers are not part of this build"); }
}
