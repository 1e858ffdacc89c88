/*
 * Models a response made of a success flag and an optional altText, along with its
 * kotlinx.serialization serializer. Both elements are optional. Decoding records which ones
 * arrived in a two-bit mask, and the constructor fills any missing one with its default: true for
 * success, null for altText. Encoding leaves out a value equal to its default unless the encoder
 * asks for defaults.
 */
package pics.screenshat.android.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AltTextResponse {
    public static final AltTextResponseCompanion Companion = new AltTextResponseCompanion();
    public final String altText;
    public final boolean success;

    @o6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pics.screenshat.android.data.AltTextResponse", serializer, 2);
            // true marks each element optional, which is why the constructor supplies defaults
            // instead of failing.
            generatedDescriptor.addElement("success", true);
            generatedDescriptor.addElement("altText", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 is a boolean and index 1 a nullable string, matching the element order
            // above.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AltTextResponse) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final AltTextResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int presentMask = 0;
            int running = 1;
            String altText = null;
            boolean success = false;
            // Bit 0 of presentMask records success and bit 1 records altText. Unknown indices
            // throw UnknownFieldException, and repeated keys overwrite.
            while (running != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    running = 0;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The current altText is handed to the decoder as the previous value for this
                    // element.
                    altText = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, altText);
                    presentMask |= 2;
                } else {
                    success = input.decodeBooleanElement(serialDescriptor, 0);
                    presentMask |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            // The mask, not the decoded values, tells the constructor which fields were present.
            // Note that the argument order differs from the field order.
            return new AltTextResponse(presentMask, altText, success);
        }

        public final void serialize(Encoder encoder, AltTextResponse altTextResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(altTextResponse, "value");
            String altText = altTextResponse.altText;
            boolean success = altTextResponse.success;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // success is written when it is false or when defaults are requested; with defaults
            // off, a true value is left out.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !success) {
                output.encodeBooleanElement(serialDescriptor, 0, success);
            }
            // altText is written when it is non-null or when defaults are requested, so a null is
            // written only in the latter case.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || altText != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, altText);
            }
            output.endStructure(serialDescriptor);
        }
    }

    /**
     * Example: a body with only altText "x" gives mask 2, so success becomes true and altText "x".
     * An empty body gives mask 0, so true and null. An explicit false arrives with bit 0 set and
     * is kept.
     */
    public AltTextResponse(int seenMask, String altText, boolean success) {
        this.success = (seenMask & 1) == 0 ? true : success;
        if ((seenMask & 2) == 0) {
            this.altText = null;
        } else {
            this.altText = altText;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AltTextResponse)) {
            return false;
        }
        AltTextResponse altTextResponse = (AltTextResponse) obj;
        return this.success == altTextResponse.success && Intrinsics.areEqual(this.altText, altTextResponse.altText);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 times the success hash plus the altText hash, using 0 for a
        // null altText.
        int hash = Boolean.hashCode(this.success) * 31;
        String str = this.altText;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "AltTextResponse(success=" + this.success + ", altText=" + this.altText + ")";
    }
}
