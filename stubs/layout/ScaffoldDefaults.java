package layout;

/** Stand-in for Compose UI. */
public class ScaffoldDefaults {
    public static final layout.ScaffoldColors colors = new layout.ScaffoldColors();
}
