/*
 * Abstract CodecFactory base for scalar kinds that forwards its constructor argument unchanged.
 */
package app.serialization;

import codec.CodecFactory;

public abstract class ScalarKind extends CodecFactory {
    public ScalarKind(int kind) {
        super(kind);
    }
}
