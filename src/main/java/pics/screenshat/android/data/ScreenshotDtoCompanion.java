/*
 * Returns the shared generated serializer object for ScreenshotDto values.
 */
package pics.screenshat.android.data;

import kotlinx.serialization.KSerializer;

public final class ScreenshotDtoCompanion {

    public final KSerializer serializer() {
        return ScreenshotDto.$serializer.INSTANCE;
    }
}
