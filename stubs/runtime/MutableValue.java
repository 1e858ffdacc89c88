package runtime;

/** Stand-in for MutableState under a second readable name. */
public interface MutableValue extends t0.u0_2 {
}
