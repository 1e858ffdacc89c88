package pics.screenshat.android.data;

import kotlinx.serialization.KSerializer;

public final class JobSummaryCompanion {

    /**
     * Returns the single shared JobSummary serializer instance on every call.
     */
    public final KSerializer serializer() {
        return JobSummary.$serializer.INSTANCE;
    }
}
