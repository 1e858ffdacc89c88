package b;

import android.content.res.Configuration;

/** Stand-in for the hidden marker view enableEdgeToEdge adds: it applies the styles again when the configuration changes. */
public final class p_2 extends android.view.View {
    private final Runnable applyStyles;

    public p_2(Object applyStyles, Object context) {
        super((android.content.Context) context);
        this.applyStyles = (Runnable) applyStyles;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applyStyles.run();
    }
}
