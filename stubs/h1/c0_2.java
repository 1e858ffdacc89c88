package h1;

/** Stand-in for Compose runtime. */
public interface c0_2 {
    boolean e(int p0);
}
