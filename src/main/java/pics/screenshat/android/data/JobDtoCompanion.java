/*
 * Gives access to the shared generated serializer object for JobDto.
 */
package pics.screenshat.android.data;

import kotlinx.serialization.KSerializer;

public final class JobDtoCompanion {
    public final KSerializer serializer() {
        return JobDto.$serializer.INSTANCE;
    }
}
