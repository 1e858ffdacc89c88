package t0;

/** Stand-in for DerivedState. */
public interface v_2 {
    Object getValue();
}
