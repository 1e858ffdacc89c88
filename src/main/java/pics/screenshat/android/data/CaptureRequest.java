/*
 * Describes a capture request for a URL: a url, a list of preset keys, a wait strategy string and
 * an optional extra wait in milliseconds. Callers build it with the four-argument constructor,
 * which rejects null for the first three fields. The serializer rebuilds it through the mask
 * constructor, which instead requires bits 0 to 2 to have been decoded. The nested $serializer
 * reads and writes elements by index 0 to 3, takes the list serializer from lazySerializers slot
 * 1, and omits a null extraWaitMs unless defaults are encoded. lazySerializers, the descriptor,
 * childSerializers and both serializer methods must keep the same index order.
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

public final class CaptureRequest {
    public static final CaptureRequestCompanion Companion = new CaptureRequestCompanion();

    /** The same serializer as Companion.serializer(), for Kotlin callers. */
    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }
    // Lazily created serializer for presetKeys; the other entries need none.
    public static final kotlin.Lazy[] lazySerializers = {null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new IndexedLambda(26)), null, null};
    public final String url;
    /**
     * Both constructors store the list reference they receive.
     */
    public final List<String> presetKeys;
    public final String waitStrategy;
    public final Integer extraWaitMs;

    /**
     * Used by the generated serializer; {@code seen} has one bit per decoded field.
     */
    public CaptureRequest(int seen, String url, List presetKeys, String waitStrategy, Integer extraWaitMs) {
        // Mask 7 is bits 0, 1 and 2: url, presetKeys and waitStrategy. For example, input with
        // only url and waitStrategy gives seen 1 | 4 = 5, and 5 & 7 is 5 rather than 7, so the
        // exception reports presetKeys as missing.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.presetKeys = presetKeys;
        this.waitStrategy = waitStrategy;
        // Bit 8 marks extraWaitMs as decoded. Without it the field is null, whatever argument was
        // passed.
        if ((seen & 8) == 0) {
            this.extraWaitMs = null;
            return;
        }
        this.extraWaitMs = extraWaitMs;
    }

    /**
     * Constructor for callers. url, presetKeys and waitStrategy must be non-null, or
     * checkNotNullParameter throws. extraWaitMs may be null, and in that case serialize normally
     * leaves it out.
     */
    public CaptureRequest(String url, List presetKeys, String waitStrategy, Integer extraWaitMs) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(presetKeys, "presetKeys");
        Intrinsics.checkNotNullParameter(waitStrategy, "waitStrategy");
        this.url = url;
        this.presetKeys = presetKeys;
        this.waitStrategy = waitStrategy;
        this.extraWaitMs = extraWaitMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CaptureRequest)) {
            return false;
        }
        CaptureRequest request = (CaptureRequest) o;
        // Every field uses the null-safe Intrinsics.areEqual. presetKeys is compared with the
        // list's own equals, so element order matters.
        if (!Intrinsics.areEqual(url, request.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(presetKeys, request.presetKeys)) {
            return false;
        }
        if (!Intrinsics.areEqual(waitStrategy, request.waitStrategy)) {
            return false;
        }
        if (!Intrinsics.areEqual(extraWaitMs, request.extraWaitMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the multiply-by-31 steps over url, presetKeys and then waitStrategy, the last
        // through HashCodes.combine. It finally adds extraWaitMs's hash, or 0 when it is null. url
        // and presetKeys are dereferenced directly.
        int result = url.hashCode() * 31;
        int combined = HashCodes.combine((presetKeys.hashCode() + result) * 31, 31, waitStrategy);
        Integer extraWaitMs = this.extraWaitMs;
        return combined + (extraWaitMs == null ? 0 : extraWaitMs.hashCode());
    }

    @Override
    public final String toString() {
        return "CaptureRequest(url=" + url + ", presetKeys=" + presetKeys + ", waitStrategy=" + waitStrategy + ", extraWaitMs=" + extraWaitMs + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // There are four elements, and only extraWaitMs is flagged optional. This matches the
            // required mask 7 in the mask constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pics.screenshat.android.data.CaptureRequest", INSTANCE, 4);
            generated.addElement("url", false);
            generated.addElement("presetKeys", false);
            generated.addElement("waitStrategy", false);
            generated.addElement("extraWaitMs", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            kotlin.Lazy[] serializers = CaptureRequest.lazySerializers;
            Object[] children = new KSerializer[4];
            StringSerializer string = StringSerializer.INSTANCE;
            children[0] = string;
            // Resolving slot 1 forces the lazy value. PUBLICATION mode lets concurrent first calls
            // each run the initializer, but all of them then see a single published value.
            children[1] = serializers[1].getValue();
            children[2] = string;
            // extraWaitMs is the only child wrapped with getNullable, matching its nullable
            // Integer field.
            children[3] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            return (KSerializer[]) children;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CaptureRequest) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CaptureRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            kotlin.Lazy[] serializers = CaptureRequest.lazySerializers;
            int seen = 0;
            String url = null;
            List presetKeys = null;
            String waitStrategy = null;
            Integer extraWaitMs = null;
            int reading = 1;
            // Loops until decodeElementIndex returns -1. Each branch decodes one element by index
            // and ORs in its bit: 1 for url, 2 for presetKeys, 4 for waitStrategy and 8 for
            // extraWaitMs.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                extraWaitMs = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, extraWaitMs);
                                seen |= 8;
                                continue;
                            }
                            waitStrategy = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        // presetKeys uses the lazily resolved serializer from slot 1, with the
                        // list decoded so far passed as the previous value.
                        presetKeys = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), presetKeys);
                        seen |= 2;
                        continue;
                    }
                    url = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The structure is closed first. The mask constructor then throws if any of url,
            // presetKeys or waitStrategy was never decoded.
            return new CaptureRequest(seen, url, presetKeys, waitStrategy, extraWaitMs);
        }

        public final void serialize(Encoder encoder, CaptureRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            kotlin.Lazy[] serializers = CaptureRequest.lazySerializers;
            String url = value.url;
            Integer extraWaitMs = value.extraWaitMs;
            output.encodeStringElement(descriptor, 0, url);
            // The list is written with the same slot-1 serializer that deserialize uses, so both
            // directions agree on its format.
            output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), value.presetKeys);
            output.encodeStringElement(descriptor, 2, value.waitStrategy);
            // extraWaitMs is written when it is non-null or when the encoder's default policy asks
            // for it. Otherwise it is omitted, and on reading bit 8 stays clear, so the field
            // comes back as null.
            if (output.shouldEncodeElementDefault(descriptor, 3) || extraWaitMs != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, extraWaitMs);
            }
            output.endStructure(descriptor);
        }
    }
}
