/*
 * Returns the single generated serializer instance for JobResponse values.
 */
package pics.screenshat.android.data;

import kotlinx.serialization.KSerializer;

public final class JobResponseCompanion {

    public final KSerializer serializer() {
        return JobResponse.$serializer.INSTANCE;
    }
}
