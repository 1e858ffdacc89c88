package lambdas;

/** Stand-in for ComposableLambdaKt under a second readable name. */
public final class ComposableLambdas {
    public static d1.g composableLambda(int key, Object block, Object composer) {
        return d1.m_2.d(key, block, composer);
    }
}
