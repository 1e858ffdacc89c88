/*
 * Returns the single generated serializer instance used for ApiErrorBody values.
 */
package pics.screenshat.android.data;

import kotlinx.serialization.KSerializer;

public final class ApiErrorBodyCompanion {

    public final KSerializer serializer() {
        return ApiErrorBody.$serializer.INSTANCE;
    }
}
