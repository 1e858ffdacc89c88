package runtime;

/** Stand-in for Compose runtime. */
public interface Signal {
    void fire();
}
