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

import l4.v_2;

/**
 * Response whose fields are both optional: a missing success counts as true and a missing altText
 * as null.
 */
public final class AltTextResponse {
    public static final AltTextResponseCompanion Companion = new AltTextResponseCompanion();
    public final String altText;
    public final boolean success;

    @o6.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            p0_2 generatedDescriptor = new p0_2("pics.screenshat.android.data.AltTextResponse", serializer, 2);
            generatedDescriptor.l("success", true);
            generatedDescriptor.l("altText", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{c8.f_2.a, v_2.t(z0_2.a)};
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
            return n0_2.b;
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
            // throw e8.l_2, and repeated keys overwrite.
            while (running != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = 0;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new l_2(index);
                    }
                    altText = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, z0_2.a, altText);
                    presentMask |= 2;
                } else {
                    success = input.decodeBooleanElement(serialDescriptor, 0);
                    presentMask |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new AltTextResponse(presentMask, altText, success);
        }

        public final void serialize(Encoder encoder, AltTextResponse altTextResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(altTextResponse, "value");
            String altText = altTextResponse.altText;
            boolean success = altTextResponse.success;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // success is written when output.v returns true or success is false, so the default
            // true is otherwise left out. altText is likewise written only when it is non-null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !success) {
                output.encodeBooleanElement(serialDescriptor, 0, success);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || altText != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, z0_2.a, altText);
            }
            output.endStructure(serialDescriptor);
        }
    }

    /**
     * Argument order is mask, altText, success. Example: mask 0 gives success true and altText
     * null, mask 1 with z2 false gives success false, and mask 2 keeps str.
     */
    public AltTextResponse(int i, String str, boolean z2) {
        this.success = (i & 1) == 0 ? true : z2;
        if ((i & 2) == 0) {
            this.altText = null;
        } else {
            this.altText = str;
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
        // Boolean.hashCode is 1231 for true and 1237 for false. For example, success true with a
        // null altText hashes to 1231 × 31 = 38161.
        int hash = Boolean.hashCode(this.success) * 31;
        String str = this.altText;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "AltTextResponse(success=" + this.success + ", altText=" + this.altText + ")";
    }
}
