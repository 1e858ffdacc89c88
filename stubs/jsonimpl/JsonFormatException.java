package jsonimpl;

/** Stand-in for kotlinx.serialization. */
public class JsonFormatException extends kotlinx.serialization.SerializationException {
    public JsonFormatException() { }
    public JsonFormatException(Object p0) { super(String.valueOf(p0)); }
}
