package u2;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's lazy intrinsic-width lambdas of MultiParagraphIntrinsics (kind 0 min, 1 max). */
public final class o_2 implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public o_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Always throws, whereas Compose's lambda computes the paragraphs' intrinsic width.
        throw new UnsupportedOperationException("Paragraph intrinsics are not part of this build");
    }
}
