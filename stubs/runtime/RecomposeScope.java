package runtime;

/** Stand-in for RecomposeScope. */
public interface RecomposeScope {
    void invalidate();
}
