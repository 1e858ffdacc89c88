package t0;

/** Stand-in for Compose runtime. */
public interface o_2 {
    void z(Object p0);
}
