/*
 * Models a request body that holds one required string, altText, along with its
 * kotlinx.serialization serializer. Encoding always writes altText. Decoding records whether
 * altText arrived in a bitmask and passes both to the two-argument constructor, which throws a
 * missing-field error when the bit is unset. The one-argument constructor is for code that builds
 * requests directly, and it rejects null.
 */
package pics.screenshat.android.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AltTextRequest {
    public static final AltTextRequestCompanion Companion = new AltTextRequestCompanion();

    /** The same serializer as Companion.serializer(), for Kotlin callers. */
    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }
    public final String altText;

    @o6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pics.screenshat.android.data.AltTextRequest", serializer, 1);
            // false marks altText as required, so a body without it fails in the mask-checking
            // constructor.
            generatedDescriptor.addElement("altText", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the element indices: index 0 is a non-null string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method; a value that is not an AltTextRequest fails
            // the cast.
            serialize(encoder, (AltTextRequest) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Reads fields until index -1. Index 0 sets altText and bit 0 of presentMask, and any
         * other index throws UnknownFieldException with that index. A repeated altText keeps the last value.
         */
        @Override
        public final AltTextRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean running = true;
            String altText = null;
            int presentMask = 0;
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    running = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    altText = input.decodeStringElement(serialDescriptor, 0);
                    presentMask = 1;
                }
            }
            // endStructure runs only when the loop ends normally; an unknown index throws before
            // it is reached.
            input.endStructure(serialDescriptor);
            return new AltTextRequest(altText, presentMask);
        }

        public final void serialize(Encoder encoder, AltTextRequest altTextRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(altTextRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // altText is written unconditionally, since the descriptor marks it required and no
            // default check applies.
            output.encodeStringElement(serialDescriptor, 0, altTextRequest.altText);
            output.endStructure(serialDescriptor);
        }
    }

    public AltTextRequest(String altText) {
        Intrinsics.checkNotNullParameter(altText, "altText");
        this.altText = altText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashing use altText alone.
        return (obj instanceof AltTextRequest) && Intrinsics.areEqual(this.altText, ((AltTextRequest) obj).altText);
    }

    @Override
    public final int hashCode() {
        return this.altText.hashCode();
    }

    @Override
    public final String toString() {
        return "AltTextRequest(altText=" + this.altText + ")";
    }

    /**
     * Called by the deserializer, where bit 0 of seenMask says whether altText was read. For input
     * without altText the mask is 0, and throwMissingFieldException reports the field using the
     * descriptor.
     */
    public AltTextRequest(String altText, int seenMask) {
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.altText = altText;
    }
}
