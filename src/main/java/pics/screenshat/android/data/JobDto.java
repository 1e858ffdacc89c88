/*
 * Models a job record: id, status, url and presets are required, while errorMessage, createdAt,
 * updatedAt, waitStrategy and extraWaitMs are optional and nullable. The only constructor is the
 * mask constructor, which the nested $serializer calls after decoding. It checks bits 0 to 3 and
 * stores null for each optional field whose bit is clear. deserialize dispatches on the element
 * index in a switch. serialize writes the four required elements unconditionally and each optional
 * one only when it is non-null or defaults are encoded. equals, hashCode and toString cover all
 * nine fields in declaration order. Element indices 0 to 8 tie together the descriptor,
 * lazySerializers, childSerializers and both serializer methods.
 */
package pics.screenshat.android.data;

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

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import lambdas.IndexedLambda;

public final class JobDto {
    public static final JobDtoCompanion Companion = new JobDtoCompanion();
    // Lazily created serializer for presets; the other entries need none.
    public static final kotlin.Lazy[] lazySerializers = {null, null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new IndexedLambda(27)), null, null, null, null, null};
    public final int id;
    public final String status;
    public final String url;
    public final List<String> presets;
    /**
     * errorMessage and the fields after it are null whenever their key was absent from decoded
     * input, or was present with an explicit null.
     */
    public final String errorMessage;
    public final String createdAt;
    public final String updatedAt;
    public final String waitStrategy;
    public final Integer extraWaitMs;

    /**
     * Used by the generated serializer; {@code seen} has one bit per decoded field.
     */
    public JobDto(int seen, int id, String status, String url, List presets, String errorMessage, String createdAt, String updatedAt, String waitStrategy, Integer extraWaitMs) {
        // 0xF requires id, status, url and presets, which are bits 0 to 3. For example, a payload
        // with every key except presets gives seen 0x1F7, and 0x1F7 & 0xF is 7 rather than 15, so
        // presets is reported missing.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
        this.url = url;
        this.presets = presets;
        // Bits 0x10, 0x20, 0x40, 0x80 and 0x100 belong to errorMessage, createdAt, updatedAt,
        // waitStrategy and extraWaitMs. Each clear bit stores null instead of the passed argument.
        if ((seen & 0x10) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = errorMessage;
        }
        if ((seen & 0x20) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 0x40) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 0x80) == 0) {
            this.waitStrategy = null;
        } else {
            this.waitStrategy = waitStrategy;
        }
        if ((seen & 0x100) == 0) {
            this.extraWaitMs = null;
            return;
        }
        this.extraWaitMs = extraWaitMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JobDto)) {
            return false;
        }
        JobDto dto = (JobDto) o;
        // The primitive id is checked first. Each reference field then uses the null-safe
        // Intrinsics.areEqual, and the order only decides which mismatch ends the check.
        if (id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, dto.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(presets, dto.presets)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, dto.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, dto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, dto.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(waitStrategy, dto.waitStrategy)) {
            return false;
        }
        if (!Intrinsics.areEqual(extraWaitMs, dto.extraWaitMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, status and url through two HashCodes.combine calls, then applies a
        // multiply-by-31-and-add step for presets and for each optional field, using 0 for null.
        // For example, createdAt's hash enters afterCreated and is multiplied by 31 three times
        // before the result, so it contributes its hash times 29791.
        int combined = HashCodes.combine(HashCodes.combine(Integer.hashCode(id) * 31, 31, status), 31, url);
        int afterPresets = (presets.hashCode() + combined) * 31;
        String errorMessage = this.errorMessage;
        int afterError = (afterPresets + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String createdAt = this.createdAt;
        int afterCreated = (afterError + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int afterUpdated = (afterCreated + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String waitStrategy = this.waitStrategy;
        int afterWait = (afterUpdated + (waitStrategy == null ? 0 : waitStrategy.hashCode())) * 31;
        Integer extraWaitMs = this.extraWaitMs;
        return afterWait + (extraWaitMs != null ? extraWaitMs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JobDto(id=" + id + ", status=" + status + ", url=" + url + ", presets=" + presets + ", errorMessage=" + errorMessage
                + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", waitStrategy=" + waitStrategy + ", extraWaitMs=" + extraWaitMs + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // There are nine elements, and the true flag marks the last five as optional. These
            // are the same five whose bits the constructor treats as optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pics.screenshat.android.data.JobDto", INSTANCE, 9);
            generated.addElement("id", false);
            generated.addElement("status", false);
            generated.addElement("url", false);
            generated.addElement("presets", false);
            generated.addElement("errorMessage", true);
            generated.addElement("createdAt", true);
            generated.addElement("updatedAt", true);
            generated.addElement("waitStrategy", true);
            generated.addElement("extraWaitMs", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Children follow descriptor indices 0 to 8. Index 3 comes from lazySerializers slot
            // 3, and the five optional elements use getNullable wrappers to match their nullable
            // fields.
            kotlin.Lazy[] serializers = JobDto.lazySerializers;
            Object[] children = new KSerializer[9];
            IntSerializer integer = IntSerializer.INSTANCE;
            children[0] = integer;
            StringSerializer string = StringSerializer.INSTANCE;
            children[1] = string;
            children[2] = string;
            children[3] = serializers[3].getValue();
            children[4] = BuiltinSerializersKt.getNullable(string);
            children[5] = BuiltinSerializersKt.getNullable(string);
            children[6] = BuiltinSerializersKt.getNullable(string);
            children[7] = BuiltinSerializersKt.getNullable(string);
            children[8] = BuiltinSerializersKt.getNullable(integer);
            return (KSerializer[]) children;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (JobDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final JobDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            kotlin.Lazy[] serializers = JobDto.lazySerializers;
            // Every local starts at null or 0. An element that is never decoded keeps this
            // default, and the constructor then either throws for a required element or stores
            // null for an optional one.
            Integer extraWaitMs = null;
            String status = null;
            String url = null;
            List presets = null;
            String errorMessage = null;
            String createdAt = null;
            String updatedAt = null;
            String waitStrategy = null;
            int reading = 1;
            int seen = 0;
            int id = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // DECODE_DONE is -1, the same end marker the other serializers test for.
                    // Clearing reading makes the while condition fail on the next check.
                    case CompositeDecoder.DECODE_DONE:
                        reading = 0;
                        continue;
                    case 0:
                        // Bits 1, 2, 4 and 8 for indices 0 to 3 are exactly the bits that the
                        // constructor's 0xF mask requires.
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        status = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        url = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // presets uses the lazily resolved serializer from slot 3, with the list
                        // decoded so far passed as the previous value.
                        presets = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), presets);
                        seen |= 8;
                        continue;
                    case 4:
                        // Optional strings are decoded as nullable. An explicit null in the input
                        // therefore sets the bit but leaves the value null, which matches an
                        // absent key.
                        errorMessage = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, errorMessage);
                        seen |= 0x10;
                        continue;
                    case 5:
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, createdAt);
                        seen |= 0x20;
                        continue;
                    case 6:
                        updatedAt = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, updatedAt);
                        seen |= 0x40;
                        continue;
                    case 7:
                        waitStrategy = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, waitStrategy);
                        seen |= 0x80;
                        continue;
                    case 8:
                        extraWaitMs = (Integer) input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, extraWaitMs);
                        seen |= 0x100;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The structure is closed before construction. Validation of the four required
            // elements happens in the mask constructor.
            return new JobDto(seen, id, status, url, presets, errorMessage, createdAt, updatedAt, waitStrategy, extraWaitMs);
        }

        public final void serialize(Encoder encoder, JobDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            kotlin.Lazy[] serializers = JobDto.lazySerializers;
            int id = value.id;
            Integer extraWaitMs = value.extraWaitMs;
            String waitStrategy = value.waitStrategy;
            String updatedAt = value.updatedAt;
            String createdAt = value.createdAt;
            String errorMessage = value.errorMessage;
            // The required elements 0 to 3 are written unconditionally, and presets goes through
            // the same slot-3 serializer that deserialize uses.
            output.encodeIntElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, value.status);
            output.encodeStringElement(descriptor, 2, value.url);
            output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), value.presets);
            // Each optional element is skipped when it is null, unless shouldEncodeElementDefault
            // asks for defaults. For example, under a policy that omits defaults, a record whose
            // only non-null optional field is errorMessage writes indices 0 to 4 and nothing
            // after.
            if (output.shouldEncodeElementDefault(descriptor, 4) || errorMessage != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, errorMessage);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || updatedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, updatedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || waitStrategy != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, waitStrategy);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || extraWaitMs != null) {
                output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, extraWaitMs);
            }
            output.endStructure(descriptor);
        }
    }
}
