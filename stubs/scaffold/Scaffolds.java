package scaffold;

/** Stand-in for material3's Scaffold as ScaffoldComponent calls it; nothing in the app renders through it. */
public class Scaffolds {
    public static void scaffold(Object topBar, Object snackbarState, Object content, Object composer, int changed) {
        // Always throws; material3's Scaffold lays out its slots.
        throw new UnsupportedOperationException("This scaffold entry point is not part of this build");
    }
}
