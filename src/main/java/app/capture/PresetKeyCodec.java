/*
 * Converts lists of preset keys to and from JSON text, using one codec built once in a static
 * field. Decoding catches any Throwable, while encoding lets failures propagate to the caller.
 */
package app.capture;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public abstract class PresetKeyCodec {
    public static final d8.q_2 codec = p5.f_2.b(new u8.i_2(4));

    // Falls back to an empty list when the JSON can't be decoded
    public static final List<String> decodeKeys(String raw) {
        Object result;
        // The null check sits outside the try, so a null raw throws here instead of producing an
        // empty list.
        Intrinsics.checkNotNullParameter(raw, "raw");
        try {
            d8.c_2 jsonCodec = codec;
            jsonCodec.getClass();
            result = (List) jsonCodec.a(raw, new ArrayListSerializer(StringSerializer.INSTANCE));
        } catch (Throwable th) {
            result = o6.a_2.b(th);
        }
        // A successfully decoded list is returned unchanged. Only a result that is an o6.l_2, the
        // type checked for the caught case, is swapped for the empty list.
        List<String> keys = (List<String>) (result instanceof o6.l_2 ? CollectionsKt.emptyList() : result);
        return keys;
    }

    public static final String encodeKeys(List<String> keys) {
        Intrinsics.checkNotNullParameter(keys, "keys");
        d8.c_2 jsonCodec = codec;
        jsonCodec.getClass();
        String encoded = jsonCodec.b(new ArrayListSerializer(StringSerializer.INSTANCE), keys);
        return encoded;
    }
}
