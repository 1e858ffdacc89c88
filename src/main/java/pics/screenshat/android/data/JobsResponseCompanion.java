package pics.screenshat.android.data;

import kotlinx.serialization.KSerializer;

public final class JobsResponseCompanion {

    /**
     * Returns the single shared JobsResponse serializer instance on every call.
     */
    public final KSerializer serializer() {
        return JobsResponse.$serializer.INSTANCE;
    }
}
