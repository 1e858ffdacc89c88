/*
 * Holds the reply to an accepted capture: an integer job id, a status URL string and an optional,
 * nullable queued flag, with equality, hashing and text form over all three. The nested
 * $serializer reads elements in any order, sets one bit in a mask for each decoded element, and
 * passes the mask to the four-argument constructor, which rejects input that lacks jobId or
 * statusUrl. On output, jobId and statusUrl are always written, and queued is written only when it
 * is non-null or the encoder asks for defaults. Element indices 0, 1 and 2 must stay aligned
 * across the descriptor, childSerializers, deserialize and serialize.
 */
package pics.screenshat.android.data;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import hashing.HashCodes;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CaptureAccepted {
    public static final CaptureAcceptedCompanion Companion = new CaptureAcceptedCompanion();
    public final int jobId;
    public final String statusUrl;
    public final Boolean queued;

    /**
     * Used by the generated serializer; {@code seen} has one bit per decoded field.
     */
    public CaptureAccepted(int seen, int jobId, String statusUrl, Boolean queued) {
        // Mask 3 covers bits 0 and 1, which are jobId and statusUrl, the two elements the
        // descriptor marks as required. For example, a payload carrying only jobId gives seen 1,
        // and 1 & 3 is 1 rather than 3, so the missing-field exception reports statusUrl.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.jobId = jobId;
        this.statusUrl = statusUrl;
        // Bit 4 marks queued as decoded. When the bit is clear the field is set to null and the
        // passed argument is ignored, so an omitted key and an explicit null both end up as null.
        if ((seen & 4) == 0) {
            this.queued = null;
            return;
        }
        this.queued = queued;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CaptureAccepted)) {
            return false;
        }
        CaptureAccepted accepted = (CaptureAccepted) o;
        // The primitive jobId is compared first with !=. The reference fields use
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
        if (jobId != accepted.jobId) {
            return false;
        }
        if (!Intrinsics.areEqual(statusUrl, accepted.statusUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(queued, accepted.queued)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from jobId's hash times 31 and passes statusUrl to HashCodes.combine with factor
        // 31. It then adds 0 for a null queued, or Boolean.hashCode (1231 for true, 1237 for
        // false), so the same three fields drive both hashCode and equals.
        int combined = HashCodes.combine(Integer.hashCode(jobId) * 31, 31, statusUrl);
        Boolean queued = this.queued;
        return combined + (queued == null ? 0 : queued.hashCode());
    }

    @Override
    public final String toString() {
        return "CaptureAccepted(jobId=" + jobId + ", statusUrl=" + statusUrl + ", queued=" + queued + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Each element name is the serial key in encoded form. The boolean argument marks an
            // element as optional, so only queued may be absent from input.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pics.screenshat.android.data.CaptureAccepted", INSTANCE, 3);
            generated.addElement("jobId", false);
            generated.addElement("statusUrl", false);
            generated.addElement("queued", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Children are listed in descriptor index order. Only queued gets a nullable wrapper,
            // matching its nullable Boolean field.
            KSerializer queuedSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, queuedSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CaptureAccepted) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CaptureAccepted deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String statusUrl = null;
            // reading stays 1 until decodeElementIndex returns -1, the end-of-structure marker.
            // Meanwhile seen accumulates 1, 2 and 4 for indices 0, 1 and 2.
            int reading = 1;
            int seen = 0;
            int jobId = 0;
            Boolean queued = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The value decoded so far is passed back as the previous value. An
                            // explicit null in the input still sets bit 4.
                            queued = (Boolean) input.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, queued);
                            seen |= 4;
                            continue;
                        }
                        statusUrl = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    jobId = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the object is built. Required-field validation then
            // happens inside the mask constructor, not in this loop.
            input.endStructure(descriptor);
            return new CaptureAccepted(seen, jobId, statusUrl, queued);
        }

        public final void serialize(Encoder encoder, CaptureAccepted value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            int jobId = value.jobId;
            Boolean queued = value.queued;
            output.encodeIntElement(descriptor, 0, jobId);
            output.encodeStringElement(descriptor, 1, value.statusUrl);
            // queued is written only when the encoder's default policy requires it or the value is
            // non-null. Under a policy that omits defaults, a null queued is left out and decodes
            // back as null because bit 4 stays clear.
            if (output.shouldEncodeElementDefault(descriptor, 2) || queued != null) {
                output.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, queued);
            }
            output.endStructure(descriptor);
        }
    }
}
