/*
 * Models one job entry as a JobDto, a screenshot count and an optional thumbnail URL, and converts
 * it to and from any kotlinx.serialization format. The nested $serializer reads elements by index
 * and sets one bit in a mask for each element it sees. It then passes that mask to the mask-taking
 * constructor, which throws when job or screenshotCount was absent. Writing always emits job and
 * count, but emits the URL only when needed. Equality, hashing and toString cover all three
 * fields, and the companion returns the same serializer singleton.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class JobSummary {
    public final JobDto job;
    public final int screenshotCount;
    public final String thumbnailUrl;

    // seenMask flags the decoded fields; job and screenshotCount are required.
    public JobSummary(int seenMask, JobDto job, int screenshotCount, String thumbnailUrl) {
        // Masking with 3 keeps only the job and count bits, so other bits cannot hide a gap. For
        // example, input with job and thumbnailUrl but no count gives mask 5; 5 & 3 is 1, not 3,
        // so the library helper throws a missing-field exception naming the absent element.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.job = job;
        this.screenshotCount = screenshotCount;
        // Bit 4 is set only when thumbnailUrl was read, so a mask of 3 yields a null URL whatever
        // the argument holds.
        if ((seenMask & 4) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JobSummary)) {
            return false;
        }
        JobSummary summary = (JobSummary) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals, so a
        // null URL on both sides matches.
        if (!Intrinsics.areEqual(this.job, summary.job)) {
            return false;
        }
        if (this.screenshotCount != summary.screenshotCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, summary.thumbnailUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null thumbnailUrl adds
        // 0. For job hash h and count 2, the result is (h*31 + 2)*31.
        int result = (this.job.hashCode() * 31 + Integer.hashCode(this.screenshotCount)) * 31;
        String url = this.thumbnailUrl;
        return result + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        return "JobSummary(job=" + this.job + ", screenshotCount=" + this.screenshotCount + ", thumbnailUrl=" + this.thumbnailUrl + ")";
    }

    public static final JobSummaryCompanion Companion = new JobSummaryCompanion();

    @o6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element order fixes the indexes 0, 1 and 2 that serialize and deserialize use. The
            // second addElement argument marks thumbnailUrl as the only optional element.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pics.screenshat.android.data.JobSummary", instance, 3);
            pluginDescriptor.addElement("job", false);
            pluginDescriptor.addElement("screenshotCount", false);
            pluginDescriptor.addElement("thumbnailUrl", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Must match the descriptor order; the URL uses the nullable wrapper so that an
            // explicit null decodes without error.
            return new KSerializer[]{JobDto.$serializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the interface; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (JobSummary) obj);
        }

        public final void serialize(Encoder encoder, JobSummary jobSummary) {
            // Both arguments are checked, and a null throws before any output is started.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(jobSummary, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Elements are written in index order between beginStructure and endStructure, which
            // must bracket every element call.
            composite.encodeSerializableElement(serialDescriptor, 0, JobDto.$serializer.INSTANCE, jobSummary.job);
            composite.encodeIntElement(serialDescriptor, 1, jobSummary.screenshotCount);
            // thumbnailUrl is written when it is non-null or when composite.shouldEncodeElementDefault returns true.
            // Otherwise it is left out and decodes back to null.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || jobSummary.thumbnailUrl != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, jobSummary.thumbnailUrl);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final JobSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Locals start empty and are replaced as elements arrive; the mask, not these
            // defaults, decides whether the result is valid.
            JobDto jobDto = null;
            int seenMask = 0;
            int decoding = 1;
            int count = 0;
            String url = null;
            while (decoding != 0) {
                // The decoder reports element indexes in whatever order the input holds them, so
                // the loop runs until DECODE_DONE. A repeated element simply overwrites the
                // earlier value.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    decoding = 0;
                } else if (index == 0) {
                    jobDto = (JobDto) composite.decodeSerializableElement(serialDescriptor, 0, JobDto.$serializer.INSTANCE, jobDto);
                    seenMask |= 1;
                } else if (index == 1) {
                    count = composite.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    url = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, url);
                    seenMask |= 4;
                } else {
                    // Any index outside 0 to 2 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // For example, input holding only job and screenshotCount leaves mask 3, which passes
            // the check and gives a null thumbnailUrl. An explicit null URL sets bit 4 but ends
            // the same way.
            return new JobSummary(seenMask, jobDto, count, url);
        }
    }
}
