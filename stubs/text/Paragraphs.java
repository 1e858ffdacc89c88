package text;

/** Stand-in for Compose UI. */
public interface Paragraphs {
    float lineBottom(int p0);
    int lineForOffset(int p0);
    float lineTop(int p0);
}
