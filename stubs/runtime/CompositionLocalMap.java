package runtime;

/** Stand-in for CompositionLocalMap: the values provided where it was taken. */
public interface CompositionLocalMap {
}
