package coroutines;

/** Stand-in for CoroutineScope under a readable name. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
