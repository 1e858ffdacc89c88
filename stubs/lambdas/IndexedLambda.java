package lambdas;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import pics.screenshat.android.data.ScreenshotDto;

/** Stand-in for the merged lambda class that builds the data classes' lazy list serializers. */
public final class IndexedLambda implements Function0 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind but 26 and 27 gives the ScreenshotDto list serializer.
        switch (kind) {
            case 26:
            case 27:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            default:
                return BuiltinSerializersKt.ListSerializer(ScreenshotDto.$serializer.INSTANCE);
        }
    }
}
