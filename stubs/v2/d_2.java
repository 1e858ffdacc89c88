package v2;

/** Stand-in for Compose's BidiRun: a is the start, b the end, c isRtl. */
public final class d_2 {
    public final int a;
    public final int b;
    public final boolean c;

    public d_2(int start, int end, boolean isRtl) {
        this.a = start;
        this.b = end;
        this.c = isRtl;
    }
}
