package e7;

/** Stand-in for PropertyReference1Impl (a property reference): get reads the property of a receiver. */
public abstract class p_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public abstract Object get(Object receiver);
}
