package fieldstate;

/** Stand-in for Compose foundation's TextDelegate: text. */
public class TextDelegate {
    public text.AnnotatedText text;
}
