package text;

/** Stand-in for MultiParagraph / TextLayoutResult. */
public class TextLayout {
    /**
     * These always give 0 here, while the real layout measures the line's edges.
     */
    public float lineLeft(int p0) { return 0; }
    public float lineRight(int p0) { return 0; }
    public text.Paragraphs paragraphs;
}
