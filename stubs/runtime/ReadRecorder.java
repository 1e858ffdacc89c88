package runtime;

/** Stand-in for Compose runtime. */
public interface ReadRecorder {
    void record(Object p0);
}
