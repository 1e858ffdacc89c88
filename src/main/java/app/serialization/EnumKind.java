/*
 * Shared enum and sealed kind markers; both instances pass 1 to CodecFactory.
 */
package app.serialization;

import codec.CodecFactory;

public final class EnumKind extends CodecFactory {
    public static final EnumKind ENUM = new EnumKind(1);
    public static final EnumKind SEALED = new EnumKind(1);

    public EnumKind(int kind) {
        super(kind);
    }
}
