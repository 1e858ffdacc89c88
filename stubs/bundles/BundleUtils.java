package bundles;

import android.os.Bundle;

/** Stand-in for androidx.core's bundleOf(): an empty Bundle. */
public final class BundleUtils {
    public static Bundle of() {
        return new Bundle();
    }
}
