package flow;

/** Stand-in for MutableStateFlow (compareAndSet, getValue). */
public interface SharedState {
    Object getValue();
}
