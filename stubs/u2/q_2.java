package u2;

/** Stand-in for Compose's ParagraphIntrinsicInfo: a is the intrinsics, b the start, c the end. */
public final class q_2 {
    public final c3.d_2 a;
    public final int b;
    public final int c;

    public q_2(c3.d_2 intrinsics, int start, int end) {
        this.a = intrinsics;
        this.b = start;
        this.c = end;
    }
}
