/*
 * Holds the single shared OBJECT kind, built by passing 1 to CodecFactory.
 */
package app.serialization;

import codec.CodecFactory;

public final class ObjectKind extends CodecFactory {
    public static final ObjectKind OBJECT = new ObjectKind(1);

    public ObjectKind(int kind) {
        super(kind);
    }
}
