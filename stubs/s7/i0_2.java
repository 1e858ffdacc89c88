package s7;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow: j is setValue. */
public interface i0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    default void j(Object value) {
        setValue(value);
    }
}
