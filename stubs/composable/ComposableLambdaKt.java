package composable;

/** Stand-in for ComposableLambdaKt under a readable name: composableLambda wraps a block as a composable lambda. */
public final class ComposableLambdaKt {
    public static d1.g composableLambda(int key, Object block, Object composer) {
        return d1.m_2.d(key, block, composer);
    }
}
