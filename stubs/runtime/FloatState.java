package runtime;

/** Stand-in for Compose runtime's MutableFloatState: g is getFloatValue, h is setFloatValue. */
public interface FloatState {
    float g();

    void h(float value);
}
