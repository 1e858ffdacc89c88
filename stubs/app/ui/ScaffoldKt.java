package app.ui;

import t0.e0_2;

/**
 * Stand-in for material3's Scaffold: Scaffold(colors, topBar, bottomBar, snackbarHost, fab, fabPosition,
 * containerColor, contentColor, insets, content, composer, changed) shows the top bar, the content
 * (given its padding), the snackbar host and the bottom bar one under the other.
 */
public final class ScaffoldKt {
    public static void Scaffold(Object colors, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed) {
        e0_2 c = (e0_2) composer;
        c.open(new e0_2.Node("layout"));
        if (topBar != null) {
            c.slot("layout", topBar);
        }
        // Content always gets zero padding and no floating action button is shown here, unlike
        // material3, which pads content by the bars.
        c.slot("layout", content, new v.h1_2(0, 0, 0, 0));
        if (snackbarHost != null) {
            c.slot("layout", snackbarHost);
        }
        if (bottomBar != null) {
            c.slot("layout", bottomBar);
        }
        c.p(true);
    }
}
