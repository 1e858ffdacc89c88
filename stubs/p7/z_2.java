package p7;

/** Stand-in for the Job launch returns: g(cause) cancels it. */
public interface z_2 {
    void g(Object cause);
}
