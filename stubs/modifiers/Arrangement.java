package modifiers;

/** Stand-in for Compose UI. */
public class Arrangement {
    public static Object Start;
}
