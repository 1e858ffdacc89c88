package app.ui;

import t0.e0_2;

/**
 * Stand-in for material3's NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets,
 * content, composer, changed): a row whose content (given the row scope) holds the items.
 */
public final class NavigationBarKt {
    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed) {
        e0_2 c = (e0_2) composer;
        e0_2.Node bar = c.slot("row", content, e0_2.SCOPE);
        // Colours, tonal elevation and window insets are ignored here, unlike material3's
        // NavigationBar, which paints and pads the row.
        j1.a_2.apply(bar, modifier);
    }
}
