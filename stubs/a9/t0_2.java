package a9;

/** Stand-in for the awaiter-removal lambda that the frame clock hands back (kind 2). */
public final class t0_2 {
    public final Object awaiter;
    public final Object owner;
    public final Object generation;
    public final int kind;

    public t0_2(Object awaiter, Object owner, Object generation, int kind) {
        this.awaiter = awaiter;
        this.owner = owner;
        this.generation = generation;
        this.kind = kind;
    }
}
