package d7;

/** Stand-in for kotlin.jvm.functions.Function2 (h = invoke). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return h(p0, p1);
    }
}
