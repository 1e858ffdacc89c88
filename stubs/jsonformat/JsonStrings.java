package jsonformat;

/** Stand-in for kotlinx.serialization.json's printQuoted. */
public final class JsonStrings {
    public static void appendQuoted(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
