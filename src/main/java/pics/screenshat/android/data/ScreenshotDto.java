/*
 * Models one screenshot record with an id, file URL, preset key, width, height and optional alt
 * text, plus its kotlinx.serialization mapping. Code can build a record directly through the
 * six-argument constructor, which rejects null strings. The nested $serializer decodes elements in
 * any order, marks each one in a bit mask and calls the mask-taking constructor, which throws when
 * any of the first five was absent. Writing always emits five elements and emits altText only when
 * needed. Equality, hashing and toString use all six fields.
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

public final class ScreenshotDto {
    public final int id;
    public final String fileUrl;
    public final String presetKey;
    public final int width;
    public final int height;
    /**
     * The only field that may be null, and the only one allowed to be missing from input.
     */
    public final String altText;

    // seenMask flags the decoded fields; all but altText are required.
    public ScreenshotDto(int seenMask, int id, String fileUrl, String presetKey, int width, int height, String altText) {
        // 0x1f covers bits 1, 2, 4, 8 and 16, which stand for id, fileUrl, presetKey, width and
        // height. For example, input missing only height gives mask 0x2f; 0x2f & 0x1f is 0x0f,
        // which is 15 rather than 31, so the helper throws naming the missing element.
        if (31 != (seenMask & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.fileUrl = fileUrl;
        this.presetKey = presetKey;
        this.width = width;
        this.height = height;
        // Bit 0x20 marks altText, so with mask 31 the field is null regardless of the argument.
        if ((seenMask & 0x20) == 0) {
            this.altText = null;
        } else {
            this.altText = altText;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenshotDto)) {
            return false;
        }
        ScreenshotDto dto = (ScreenshotDto) other;
        // Int comparisons and null-aware string comparisons run in field order and stop at the
        // first difference.
        if (this.id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileUrl, dto.fileUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.presetKey, dto.presetKey)) {
            return false;
        }
        if (this.width != dto.width) {
            return false;
        }
        if (this.height != dto.height) {
            return false;
        }
        if (!Intrinsics.areEqual(this.altText, dto.altText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, and Integer.hashCode
        // returns the int itself. So for id 1, the chain starts at 31 plus fileUrl's hash, and a
        // null altText contributes 0 at the end.
        int result = ((((Integer.hashCode(this.id) * 31 + this.fileUrl.hashCode()) * 31 + this.presetKey.hashCode()) * 31
                + Integer.hashCode(this.width)) * 31 + Integer.hashCode(this.height)) * 31;
        String text = this.altText;
        return result + (text == null ? 0 : text.hashCode());
    }

    @Override
    public final String toString() {
        // Copies the fields to locals and appends them in declaration order. A null altText prints
        // as "null", so the text then ends with ", altText=null)".
        int id = this.id;
        String fileUrl = this.fileUrl;
        String presetKey = this.presetKey;
        int width = this.width;
        int height = this.height;
        String altText = this.altText;
        StringBuilder sb = new StringBuilder("ScreenshotDto(id=");
        sb.append(id);
        sb.append(", fileUrl=");
        sb.append(fileUrl);
        sb.append(", presetKey=");
        sb.append(presetKey);
        sb.append(", width=");
        sb.append(width);
        sb.append(", height=");
        sb.append(height);
        sb.append(", altText=");
        sb.append(altText);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct constructor: fileUrl and presetKey must be non-null or it throws, while altText may
     * be null. No range is enforced on id, width or height.
     */
    public ScreenshotDto(int id, String fileUrl, String presetKey, int width, int height, String altText) {
        Intrinsics.checkNotNullParameter(fileUrl, "fileUrl");
        Intrinsics.checkNotNullParameter(presetKey, "presetKey");
        this.id = id;
        this.fileUrl = fileUrl;
        this.presetKey = presetKey;
        this.width = width;
        this.height = height;
        this.altText = altText;
    }

    public static final ScreenshotDtoCompanion Companion = new ScreenshotDtoCompanion();

    @o6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares six elements in constructor order; the second argument marks only altText
            // as optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pics.screenshat.android.data.ScreenshotDto", instance, 6);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("fileUrl", false);
            pluginDescriptor.addElement("presetKey", false);
            pluginDescriptor.addElement("width", false);
            pluginDescriptor.addElement("height", false);
            pluginDescriptor.addElement("altText", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: int, string, string, int, int, then a nullable
            // string for altText.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ScreenshotDto) obj);
        }

        public final void serialize(Encoder encoder, ScreenshotDto screenshotDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(screenshotDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Elements go out in index order, and the five required ones are written
            // unconditionally.
            composite.encodeIntElement(serialDescriptor, 0, screenshotDto.id);
            composite.encodeStringElement(serialDescriptor, 1, screenshotDto.fileUrl);
            composite.encodeStringElement(serialDescriptor, 2, screenshotDto.presetKey);
            composite.encodeIntElement(serialDescriptor, 3, screenshotDto.width);
            composite.encodeIntElement(serialDescriptor, 4, screenshotDto.height);
            // altText is written when it is non-null or when composite.shouldEncodeElementDefault returns true. Otherwise
            // it is omitted and decodes back to null.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || screenshotDto.altText != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, screenshotDto.altText);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ScreenshotDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Zero and null are placeholders until the matching element is read. The mask check in
            // the constructor catches any that were never replaced.
            int decoding = 1;
            int seenMask = 0;
            int id = 0;
            int width = 0;
            int height = 0;
            String fileUrl = null;
            String presetKey = null;
            String altText = null;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // Indexes arrive in input order, not declaration order, and a repeated element
                // overwrites the earlier value.
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        decoding = 0;
                        break;
                    case 0:
                        id = composite.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        fileUrl = composite.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        presetKey = composite.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        width = composite.decodeIntElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        height = composite.decodeIntElement(serialDescriptor, 4);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        // An explicit null still sets bit 0x20, giving the same null altText as an
                        // absent element.
                        altText = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, altText);
                        seenMask |= 0x20;
                        break;
                    // Indexes beyond 5 abort decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // For example, all six elements present give mask 0x3f, which passes the 0x1f check
            // and keeps the decoded altText.
            return new ScreenshotDto(seenMask, id, fileUrl, presetKey, width, height, altText);
        }
    }
}
