package o;

/** Stand-in for Compose foundation. */
public interface c_2 {
    Object d();
}
