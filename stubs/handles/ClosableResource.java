package handles;

/** Stand-in for a library resource (origin unknown) that can be closed. */
public interface ClosableResource {
    void close();
}
