package v2;

import android.text.Layout;

/** Stand-in for Compose's LayoutCompat helpers: d is getLineForOffset with affinity. */
public final class f_2 {
    public static int d(Layout layout, int offset, boolean upstream) {
        // Always throws, whereas Compose returns the line that holds the offset.
        throw new UnsupportedOperationException("Text layout helpers are not part of this build");
    }
}
