package d8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Stand-in for kotlinx.serialization's Json as the Java code names it: the real Json is sealed, so
 * this holds one and hands on to it (a = decodeFromString with swapped arguments, b = encodeToString).
 */
public abstract class JsonCodec {
    public final Json json;

    protected JsonCodec(Json json) {
        this.json = json;
    }

    public final Object a(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
