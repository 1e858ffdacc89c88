package l4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for an obfuscated library helper class: t is kotlinx.serialization's nullable serializer. */
public final class v_2 {
    public static KSerializer t(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
