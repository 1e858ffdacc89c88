package s;

/** Stand-in for Compose foundation. */
public interface x1_2 {
    Object u0();
}
