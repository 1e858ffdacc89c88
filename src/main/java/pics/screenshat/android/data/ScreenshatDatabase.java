/*
 * Abstract database type that exposes its CaptureStore through screenshotDao and keeps one shared
 * instance in a volatile static field.
 */
package pics.screenshat.android.data;

import app.capture.CaptureStore;
import app.capture.ScreenshatDatabaseCompanion;

import l4.u_2;

public abstract class ScreenshatDatabase extends u_2 {
    public static final ScreenshatDatabaseCompanion Companion;

    public static volatile ScreenshatDatabase instance;

    static {
        Companion = new ScreenshatDatabaseCompanion();
    }

    public abstract CaptureStore screenshotDao();
}
