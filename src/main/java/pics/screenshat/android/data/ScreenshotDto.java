package pics.screenshat.android.data;

import c8.c0_2;
import c8.n0_2;
import c8.p0_2;
import c8.w_2;
import c8.z0_2;

import e7.Intrinsics;

import e8.l_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.v_2;

/**
 * One screenshot: id, file URL, preset key, width, height and optional alt text.
 */
public final class ScreenshotDto {
    public final int id;
    public final String fileUrl;
    public final String presetKey;
    public final int width;
    public final int height;
    public final String altText;

    // seenMask flags the decoded fields; all but altText are required.
    public ScreenshotDto(int seenMask, int id, String fileUrl, String presetKey, int width, int height, String altText) {
        // Bits 0–4 (mask 0x1f = 31) cover id, fileUrl, presetKey, width and height. If height is
        // missing, seenMask is 15, and 15 & 31 = 15 ≠ 31, so construction stops.
        if (31 != (seenMask & 0x1f)) {
            n0_2.e(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.fileUrl = fileUrl;
        this.presetKey = presetKey;
        this.width = width;
        this.height = height;
        // Bit 0x20 clear means altText never arrived, so it becomes null.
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
        if (this.id != dto.id) {
            return false;
        }
        if (!Intrinsics.a(this.fileUrl, dto.fileUrl)) {
            return false;
        }
        if (!Intrinsics.a(this.presetKey, dto.presetKey)) {
            return false;
        }
        if (this.width != dto.width) {
            return false;
        }
        if (this.height != dto.height) {
            return false;
        }
        if (!Intrinsics.a(this.altText, dto.altText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id, fileUrl, presetKey, width and height in that order, then adds altText (0
        // when null). equals checks the same six fields.
        int result = b2.a_2.c(this.height, b2.a_2.c(this.width, b2.a_2.e(b2.a_2.e(Integer.hashCode(this.id) * 31, 31, this.fileUrl), 31, this.presetKey), 31), 31);
        String text = this.altText;
        return result + (text == null ? 0 : text.hashCode());
    }

    @Override
    public final String toString() {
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
     * Builds a value directly, without any seenMask check. Every field is taken as given,
     * including a null altText.
     */
    public ScreenshotDto(int id, String fileUrl, String presetKey, int width, int height, String altText) {
        Intrinsics.e(fileUrl, "fileUrl");
        Intrinsics.e(presetKey, "presetKey");
        this.id = id;
        this.fileUrl = fileUrl;
        this.presetKey = presetKey;
        this.width = width;
        this.height = height;
        this.altText = altText;
    }

    public static final ScreenshotDtoCompanion Companion = new ScreenshotDtoCompanion();

    @o6.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element order 0..5 maps to seenMask bits 1, 2, 4, 8, 0x10 and 0x20. Only altText is
            // flagged true, matching the constructor's one optional bit.
            p0_2 pluginDescriptor = new p0_2("pics.screenshat.android.data.ScreenshotDto", instance, 6);
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("fileUrl", false);
            pluginDescriptor.l("presetKey", false);
            pluginDescriptor.l("width", false);
            pluginDescriptor.l("height", false);
            pluginDescriptor.l("altText", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            z0_2 stringSerializer = z0_2.a;
            // One serializer per element in index order. width and height reuse the one used for
            // id.
            return new KSerializer[]{c0_2.a, stringSerializer, stringSerializer, c0_2.a, c0_2.a, v_2.t(stringSerializer)};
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
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(screenshotDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeIntElement(serialDescriptor, 0, screenshotDto.id);
            composite.encodeStringElement(serialDescriptor, 1, screenshotDto.fileUrl);
            composite.encodeStringElement(serialDescriptor, 2, screenshotDto.presetKey);
            composite.encodeIntElement(serialDescriptor, 3, screenshotDto.width);
            composite.encodeIntElement(serialDescriptor, 4, screenshotDto.height);
            // altText is written when it is non-null or when composite.v returns true. Otherwise
            // it is omitted and decodes back to null.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || screenshotDto.altText != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, z0_2.a, screenshotDto.altText);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final ScreenshotDto deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int decoding = 1;
            int seenMask = 0;
            // Ints default to 0 and strings to null. A default only survives when its bit is
            // unset, which the constructor rejects for every field except altText.
            int id = 0;
            int width = 0;
            int height = 0;
            String fileUrl = null;
            String presetKey = null;
            String altText = null;
            // -1 ends the loop. Any index outside 0..5 throws.
            while (decoding != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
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
                        altText = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, z0_2.a, altText);
                        seenMask |= 0x20;
                        break;
                    default:
                        throw new l_2(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new ScreenshotDto(seenMask, id, fileUrl, presetKey, width, height, altText);
        }
    }
}
