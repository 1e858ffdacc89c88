package modifiers;

/** Stand-in for Compose UI. */
public class Alignments {
    public static Object CENTER;
}
