package schema;

/** Stand-in for two Compose semantics setters: putText sets a text, putCode a numeric code (a role). */
public final class SchemaHelper {
    public static final Object TEXT = "TEXT";
    public static final Object CODE = "CODE";

    public static void putText(StatementBuilder builder, String text) {
        builder.put(TEXT, text);
    }

    public static void putCode(StatementBuilder builder, int code) {
        // Stores a bare int; Compose's role setter stores a Role.
        builder.put(CODE, code);
    }
}
