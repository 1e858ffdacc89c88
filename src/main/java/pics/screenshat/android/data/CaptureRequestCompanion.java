/*
 * Returns CaptureRequest's generated serializer singleton as an untyped KSerializer.
 */
package pics.screenshat.android.data;

import kotlinx.serialization.KSerializer;

public final class CaptureRequestCompanion {
    public final KSerializer serializer() {
        return CaptureRequest.$serializer.INSTANCE;
    }
}
