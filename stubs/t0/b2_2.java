package t0;

/** Stand-in for Compose runtime. */
public interface b2_2 {
    void i(Object p0);
}
