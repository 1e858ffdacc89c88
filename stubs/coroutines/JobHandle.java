package coroutines;

/** Stand-in for Job (isActive). */
public interface JobHandle {
    boolean isActive();
}
