/*
 * Nine shared kind constants for primitives and strings, under ScalarKind. Every constant passes
 * the same value 1 to the constructor, so that argument does not tell them apart. Each is its own
 * instance, created once when the class loads.
 */
package app.serialization;

public final class PrimitiveKind extends ScalarKind {
    public static final PrimitiveKind BOOLEAN = new PrimitiveKind(1);
    public static final PrimitiveKind BYTE = new PrimitiveKind(1);
    public static final PrimitiveKind CHAR = new PrimitiveKind(1);
    public static final PrimitiveKind SHORT = new PrimitiveKind(1);
    public static final PrimitiveKind INT = new PrimitiveKind(1);
    public static final PrimitiveKind LONG = new PrimitiveKind(1);
    public static final PrimitiveKind FLOAT = new PrimitiveKind(1);
    public static final PrimitiveKind DOUBLE = new PrimitiveKind(1);
    public static final PrimitiveKind STRING = new PrimitiveKind(1);

    public PrimitiveKind(int kind) {
        super(kind);
    }
}
