package pics.screenshat.android.data;

import c8.n0_2;
import c8.p0_2;
import c8.w_2;
import c8.z0_2;

import e8.l_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Request body with a single required altText field; equality and hash use altText alone.
 */
public final class AltTextRequest {
    public static final AltTextRequestCompanion Companion = new AltTextRequestCompanion();

    /** The same serializer as Companion.serializer(), for Kotlin callers. */
    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }
    public final String altText;

    @o6.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            p0_2 generatedDescriptor = new p0_2("pics.screenshat.android.data.AltTextRequest", serializer, 1);
            generatedDescriptor.l("altText", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{z0_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AltTextRequest) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        /**
         * Reads fields until index -1. Index 0 sets altText and bit 0 of presentMask, and any
         * other index throws e8.l_2 with that index. A repeated altText keeps the last value.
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
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        throw new l_2(index);
                    }
                    altText = input.decodeStringElement(serialDescriptor, 0);
                    presentMask = 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new AltTextRequest(altText, presentMask);
        }

        public final void serialize(Encoder encoder, AltTextRequest altTextRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(altTextRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // altText is always written, at index 0, the only element of the descriptor.
            output.encodeStringElement(serialDescriptor, 0, altTextRequest.altText);
            output.endStructure(serialDescriptor);
        }
    }

    /**
     * The public constructor rejects a null altText.
     */
    public AltTextRequest(String str) {
        Intrinsics.checkNotNullParameter(str, "altText");
        this.altText = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AltTextRequest) && Intrinsics.areEqual(this.altText, ((AltTextRequest) obj).altText);
    }

    @Override
    public final int hashCode() {
        return this.altText.hashCode();
    }

    @Override
    public final String toString() {
        return b2.a_2.m("AltTextRequest(altText=", this.altText, ")");
    }

    /**
     * Decoder constructor. Unless bit 0 of i is set, n0_2.e is called and construction never
     * completes, since throw null raises NullPointerException even if e returns. Example: i = 0
     * fails and i = 1 keeps str.
     */
    public AltTextRequest(String str, int i) {
        if (1 != (i & 1)) {
            n0_2.e(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.altText = str;
    }
}
