/*
 * Wraps an optional error value of type l_2 in a serializable body, with n_2.a as that value's
 * serializer. Decoding records in a one-bit mask whether error appeared, and the constructor sets
 * null when it did not. Encoding leaves out a null error unless the encoder asks for defaults. An
 * empty body and an explicit null both decode to a null error.
 */
package pics.screenshat.android.data;

import d8.l_2;
import d8.n_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ApiErrorBody {
    public static final ApiErrorBodyCompanion Companion = new ApiErrorBodyCompanion();
    /**
     * l_2 here is the imported d8.l_2, not the UnknownFieldException thrown for unknown indices.
     */
    public final l_2 error;

    @o6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pics.screenshat.android.data.ApiErrorBody", serializer, 1);
            // true makes error optional, so a body without it decodes instead of failing.
            generatedDescriptor.addElement("error", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // n_2.a is wrapped as nullable, so a null error value is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(n_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiErrorBody) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ApiErrorBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean running = true;
            l_2 error = null;
            int presentMask = 0;
            // Unknown indices throw UnknownFieldException. A repeated error keeps the last value,
            // and the earlier one is passed as the previous value.
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    running = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    error = (l_2) input.decodeNullableSerializableElement(serialDescriptor, 0, n_2.a, error);
                    presentMask = 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new ApiErrorBody(presentMask, error);
        }

        public final void serialize(Encoder encoder, ApiErrorBody apiErrorBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(apiErrorBody, "value");
            l_2 error = apiErrorBody.error;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // error is written when it is non-null or when defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || error != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, n_2.a, error);
            }
            output.endStructure(serialDescriptor);
        }
    }

    /**
     * Bit 0 of seenMask says whether error was decoded; when it is unset, the field is null
     * whatever the argument holds.
     */
    public ApiErrorBody(int seenMask, l_2 error) {
        if ((seenMask & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ApiErrorBody) && Intrinsics.areEqual(this.error, ((ApiErrorBody) obj).error);
    }

    @Override
    public final int hashCode() {
        // A null error hashes to 0, and equals compares the two errors with a null-tolerant check.
        l_2 error = this.error;
        if (error == null) {
            return 0;
        }
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiErrorBody(error=" + this.error + ")";
    }
}
