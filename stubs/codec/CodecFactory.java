package codec;

/** Stand-in for kotlinx.serialization's SerialKind base under the name the copied kinds extend (kind is the R8 class-merge tag). */
public class CodecFactory {
    public final int kind;

    public CodecFactory(int kind) {
        this.kind = kind;
    }
}
