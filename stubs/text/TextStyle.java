package text;

/** Stand-in for Compose UI. */
public class TextStyle {

}
