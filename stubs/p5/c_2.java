package p5;

/** Stand-in for a handle that runs its dispose block (wraps the given lambda). */
public final class c_2 implements t0.d_2 {
    public final Object block;

    public c_2(Object block) {
        this.block = block;
    }
}
