package composable;

/** Stand-in for a composable lambda without parameters (invoke(composer, changed)). */
public interface ComposableFunction {
    void invoke(Object composer, int changed);
}
