/*
 * Hands out AltTextResponse's generated serializer singleton, typed as a plain KSerializer.
 */
package pics.screenshat.android.data;

import kotlinx.serialization.KSerializer;

public final class AltTextResponseCompanion {

    public final KSerializer serializer() {
        return AltTextResponse.$serializer.INSTANCE;
    }
}
