package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under a readable name; the same type as d7.e_2. */
public interface Function2 extends d7.e_2 {
    @Override
    Object invoke(Object p0, Object p1);

    @Override
    default Object h(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
