package layout;

/** Stand-in for Compose UI. */
public class ScaffoldDefaults {
    public static layout.ScaffoldColors colors;
}
