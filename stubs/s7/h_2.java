package s7;

/** Stand-in for FlowCollector (a(2)=emit). */
public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object p0, s6.c_2 p1);

    /** FlowCollector.emit hands the value on to a. */
    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a(value, continuation instanceof s6.c_2 ? (s6.c_2) continuation : null);
    }
}
