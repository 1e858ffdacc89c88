package t0;

/** Stand-in for MutableState. */
public interface u0_2 extends j2_2 {
    void setValue(Object value);
}
