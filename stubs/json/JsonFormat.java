package json;

/** Stand-in for kotlinx.serialization. */
public class JsonFormat {
    public json.JsonSettings settings;
}
