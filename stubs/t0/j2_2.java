package t0;

/** Stand-in for State. */
public interface j2_2 {
    Object getValue();
}
