/*
 * Wraps one job record together with its list of screenshot records in a single response object,
 * with equality over both. The nested $serializer handles element 0 with JobDto's serializer and
 * element 1 with the list serializer held lazily in lazySerializers slot 1. Both elements are
 * required, so the mask constructor throws unless bits 0 and 1 were both decoded. The two-argument
 * constructor null-checks job and stores the list reference as given.
 */
package pics.screenshat.android.data;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import lambdas.IndexedLambda;

public final class JobResponse {
    public static final JobResponseCompanion Companion = new JobResponseCompanion();
    // Lazily created serializer for screenshots; job needs none.
    public static final kotlin.Lazy[] lazySerializers = {null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new IndexedLambda(28))};
    public final JobDto job;
    public final List<ScreenshotDto> screenshots;

    /**
     * Used by the generated serializer; {@code seen} has one bit per decoded field.
     */
    public JobResponse(int seen, JobDto job, List screenshots) {
        // Mask 3 requires both job (bit 0) and screenshots (bit 1). For example, input with only a
        // job gives seen 1, and 1 & 3 is not 3, so screenshots is reported missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.job = job;
        this.screenshots = screenshots;
    }

    /**
     * Only job goes through checkNotNullParameter. screenshots is stored without a check.
     */
    public JobResponse(JobDto job, List screenshots) {
        Intrinsics.checkNotNullParameter(job, "job");
        this.job = job;
        this.screenshots = screenshots;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JobResponse)) {
            return false;
        }
        JobResponse response = (JobResponse) o;
        // Uses the null-safe Intrinsics.areEqual, which reaches JobDto.equals and the list's
        // equals. As a result, two responses are equal only when every job field matches and the
        // screenshot lists hold equal elements in the same order.
        if (!Intrinsics.areEqual(job, response.job)) {
            return false;
        }
        if (!Intrinsics.areEqual(screenshots, response.screenshots)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies job's hash by 31 and adds the list's hash, using the same two fields as
        // equals.
        int result = job.hashCode() * 31;
        return screenshots.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "JobResponse(job=" + job + ", screenshots=" + screenshots + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Both elements are registered as non-optional, so neither may be absent from input.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pics.screenshat.android.data.JobResponse", INSTANCE, 2);
            generated.addElement("job", false);
            generated.addElement("screenshots", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            kotlin.Lazy[] serializers = JobResponse.lazySerializers;
            // Element 0 uses JobDto's singleton serializer. Element 1 is resolved from slot 1, and
            // the first call here or in either serializer method triggers the PUBLICATION-mode
            // initializer.
            return new KSerializer[]{JobDto.$serializer.INSTANCE, (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (JobResponse) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final JobResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            kotlin.Lazy[] serializers = JobResponse.lazySerializers;
            JobDto job = null;
            int reading = 1;
            int seen = 0;
            List screenshots = null;
            // The loop ends at -1. Index 0 decodes a nested JobDto through its own deserialize,
            // and index 1 decodes the screenshot list.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        screenshots = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), screenshots);
                        seen |= 2;
                        continue;
                    }
                    // The nested decode runs JobDto's own required-field check. A job missing id,
                    // status, url or presets therefore throws before this object is built.
                    job = (JobDto) input.decodeSerializableElement(descriptor, 0, JobDto.$serializer.INSTANCE, job);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new JobResponse(seen, job, screenshots);
        }

        public final void serialize(Encoder encoder, JobResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            kotlin.Lazy[] serializers = JobResponse.lazySerializers;
            output.encodeSerializableElement(descriptor, 0, JobDto.$serializer.INSTANCE, value.job);
            // Neither element is conditional. Both are always written, using the same serializers
            // that deserialize uses.
            output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), value.screenshots);
            output.endStructure(descriptor);
        }
    }
}
