package app.dispatch;

/** Stand-in for SystemBarStyle.auto's detectDarkMode lambda (kind 15): dark when the resources' night mode is on. */
public final class b_2 implements d7.c_2 {
    public b_2(int kind) {
    }

    @Override
    public Object i(Object resources) {
        int night = ((android.content.res.Resources) resources).getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
