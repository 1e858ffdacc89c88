/*
 * Supplies the generated serializer singleton for CaptureAccepted, returned as a raw KSerializer.
 */
package pics.screenshat.android.data;

import kotlinx.serialization.KSerializer;

public final class CaptureAcceptedCompanion {

    public final KSerializer serializer() {
        return CaptureAccepted.$serializer.INSTANCE;
    }
}
