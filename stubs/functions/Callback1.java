package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under a readable name; the same type as d7.c_2. */
public interface Callback1 extends d7.c_2 {
    @Override
    Object invoke(Object p0);

    @Override
    default Object i(Object p0) {
        return invoke(p0);
    }
}
