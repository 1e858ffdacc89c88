package b;

/** Stand-in for SavedStateHandle's saved-state provider lambda (kind 1). */
public final class f_2 {
    public final int kind;
    public final Object owner;

    public f_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
