package jsonimpl;

/** Stand-in for kotlinx.serialization. */
public class JsonFormatException {
    public JsonFormatException() { }
    public JsonFormatException(Object p0) { }
}
