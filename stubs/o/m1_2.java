package o;

/** Stand-in for the annotation filter lambda of Compose's paragraph split (kind 20). */
public final class m1_2 {
    public final int kind;

    public m1_2(int kind) {
        this.kind = kind;
    }
}
