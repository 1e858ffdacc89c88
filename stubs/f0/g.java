package f0;

/** Stand-in for Compose foundation. */
public interface g {
    void close();
}
