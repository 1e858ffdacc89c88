package y;

/** Stand-in for Compose foundation. */
public interface z_2 {
    Object getValue();
}
