package r2;

/** Stand-in for Role (a value class over an int). */
public final class j_2 {
    public final int value;

    public j_2(int value) {
        this.value = value;
    }
}
