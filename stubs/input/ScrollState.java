package input;

/** Stand-in for Compose foundation. */
public interface ScrollState {
    Object flow();
}
