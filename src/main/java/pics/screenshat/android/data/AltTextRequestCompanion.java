/*
 * Returns the shared generated serializer object for AltTextRequest as a KSerializer.
 */
package pics.screenshat.android.data;

import kotlinx.serialization.KSerializer;

public final class AltTextRequestCompanion {

    public final KSerializer serializer() {
        return AltTextRequest.$serializer.INSTANCE;
    }
}
