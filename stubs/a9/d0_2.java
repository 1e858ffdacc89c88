package a9;

/** Stand-in for the image loader registry's factory-entry lambda (kind 20). */
public final class d0_2 {
    public final int kind;
    public final Object factory;
    public final Object type;

    public d0_2(int kind, Object factory, Object type) {
        this.kind = kind;
        this.factory = factory;
        this.type = type;
    }
}
