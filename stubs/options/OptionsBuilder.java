package options;

import android.app.ActivityOptions;

/** Stand-in for a library helper (origin unknown) that configures ActivityOptions; hands them on. */
public final class OptionsBuilder {
    public static ActivityOptions configure(ActivityOptions options) {
        return options;
    }
}
