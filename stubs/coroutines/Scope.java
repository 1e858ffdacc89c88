package coroutines;

/** Stand-in for CoroutineScope. */
public interface Scope {
    Object size();
}
