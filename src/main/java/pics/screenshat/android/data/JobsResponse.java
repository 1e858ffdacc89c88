/*
 * Wraps the required jobs list of JobSummary entries for kotlinx.serialization. The list's
 * serializer lives in a lazily filled static array. childSerializers, serialize and deserialize
 * each resolve element 0 of that array before use, so the nested $serializer never builds the list
 * serializer itself. Decoding records in a one-bit mask whether jobs was seen, and the mask-taking
 * constructor throws when it is missing. Equality and hashing delegate to the list.
 */
package pics.screenshat.android.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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

import n0.n0_2;

public final class JobsResponse {
    public final List<JobSummary> jobs;

    static {
        // The list serializer is created lazily on first use.
        n0_2 initializer = new n0_2(29);
        // PUBLICATION mode lets concurrent first callers each run the initializer, but only the
        // first stored result is kept and returned to everyone afterwards.
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    public JobsResponse(int seenMask, List jobs) {
        // Bit 1 is the only required element, so an input object without jobs leaves mask 0 and
        // throws here. An empty list still sets the bit and passes.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.jobs = jobs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JobsResponse)) {
            return false;
        }
        JobsResponse response = (JobsResponse) other;
        // Lists compare element by element, so two responses are equal when their JobSummary
        // entries match in order.
        if (!Intrinsics.areEqual(this.jobs, response.jobs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.jobs.hashCode();
    }

    @Override
    public final String toString() {
        return "JobsResponse(jobs=" + this.jobs + ")";
    }

    public static final JobsResponseCompanion Companion = new JobsResponseCompanion();

    /**
     * Index 0 holds the serializer for the jobs element; callers cast the Lazy value to
     * KSerializer.
     */
    public static final Lazy[] serializers;

    @o6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // One element at index 0, declared required to match the constructor's mask check.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pics.screenshat.android.data.JobsResponse", instance, 1);
            pluginDescriptor.addElement("jobs", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The first call may trigger the lazy initializer; later calls reuse the stored
            // serializer.
            return new KSerializer[]{(KSerializer) JobsResponse.serializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (JobsResponse) obj);
        }

        public final void serialize(Encoder encoder, JobsResponse jobsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(jobsResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Writing uses the same lazily resolved list serializer as reading, so both directions
            // share one format.
            composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) JobsResponse.serializers[0].getValue(), jobsResponse.jobs);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final JobsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Reads the static array once into a local before the loop.
            Lazy[] lazySerializers = JobsResponse.serializers;
            List list = null;
            int decoding = 1;
            int seenMask = 0;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    decoding = 0;
                } else if (index == 0) {
                    // A repeated jobs element replaces the earlier list, and each occurrence sets
                    // bit 1 again.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seenMask |= 1;
                } else {
                    // Only index 0 is known; any other index aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The decoded list is passed through unchanged to the mask-checking constructor.
            return new JobsResponse(seenMask, list);
        }
    }
}
