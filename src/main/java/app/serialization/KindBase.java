/*
 * Abstract CodecFactory base that only forwards its constructor argument.
 */
package app.serialization;

import codec.CodecFactory;

public abstract class KindBase extends CodecFactory {
    public KindBase(int kind) {
        super(kind);
    }
}
