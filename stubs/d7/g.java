package d7;

/** Stand-in for kotlin.jvm.functions.Function4 (l = invoke). */
public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object l(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return l(p0, p1, p2, p3);
    }
}
