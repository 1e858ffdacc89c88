package d1;

/** Stand-in for ComposableLambdaKt: d is rememberComposableLambda(key, block, composer). */
public final class m_2 {
    /**
     * Makes a new lambda on every call; Compose remembers one in the composer.
     */
    public static g d(int key, Object block, Object composer) {
        return new g(key, block, true);
    }
}
