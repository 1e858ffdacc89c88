package a0;

/** Stand-in for an R8-merged Function1 lambda class (kind) from foundation's semantics code; semantics carry nothing here. */
public class b_2 implements d7.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
