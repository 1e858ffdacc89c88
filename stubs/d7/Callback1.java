package d7;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name: i is invoke. */
public interface Callback1 extends Function1<Object, Object> {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
