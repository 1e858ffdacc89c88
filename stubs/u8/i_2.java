package u8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a merged library lambda class: a builder block that leaves its receiver as it is. */
public final class i_2 implements Function1 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
