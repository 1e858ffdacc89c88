package e0;

/** Stand-in for Compose foundation. */
public abstract class a_2 {
    public e0.CallbackSink b;
}
