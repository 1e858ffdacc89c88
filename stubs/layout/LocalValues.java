package layout;

/** Stand-in for Compose UI. */
public class LocalValues {
    public static Object KEY;
}
