package e7;

/** Stand-in for FunctionReferenceImpl (a bound function reference): f is the bound receiver. */
public abstract class i_2 {
    public final int arity;
    public final Object f;
    public final Class owner;
    public final String name;
    public final String signature;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity;
        this.f = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
