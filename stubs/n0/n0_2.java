package n0;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import pics.screenshat.android.data.JobSummary;

/** Stand-in for the merged lambda class; kind 29 builds JobsResponse's lazy list serializer. */
public final class n0_2 implements Function0 {
    public final int kind;

    public n0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind is ignored: every kind, not only 29, returns this.
        return BuiltinSerializersKt.ListSerializer(JobSummary.$serializer.INSTANCE);
    }
}
