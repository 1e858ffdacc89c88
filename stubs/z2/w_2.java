package z2;

/** Stand-in for Compose UI. */
public class w_2 {
    public u2.g a;
    public static Object a(Object p0, Object p1, long p2, int p3) { return null; }
    public long b;
    /**
     * Ignores composition, which TextFieldValue keeps.
     */
    public w_2(u2.g text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
    }
}
