package a4;

/** Stand-in for the merged ActivityResultContracts; kind 15 is RequestPermission. */
public class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    public boolean requestsPermission() {
        return kind == 15;
    }
}
