package platform;

/** Stand-in for Compose UI. */
public class ActivityOptionsHelper {
    public static Object prepare(Object p0) { return null; }

    /** prepare for the options the text-classification send passes: allows the background activity start. */
    public static android.app.ActivityOptions prepare(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
