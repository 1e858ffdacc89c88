package updates;

/** Stand-in for Compose runtime. */
public class ComposerUpdate {
    public static void updateIfChanged(int p0, Object p1, int p2, Object p3) { }
}
