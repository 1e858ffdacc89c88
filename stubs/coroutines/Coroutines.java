package coroutines;

/** Stand-in for BuildersKt.launch$default. */
public class Coroutines {
    /**
     * Always throws here; launch would start a coroutine.
     */
    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int mask) {
        throw new UnsupportedOperationException("Modifier-node coroutines are not part of this build");
    }
}
