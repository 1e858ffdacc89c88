package text;

/** Stand-in for Compose UI. */
public class AnnotatedText {
    public String text;
}
