package runtime;

/** Stand-in for MutableState under a readable name. */
public interface MutableState extends t0.u0_2 {
}
