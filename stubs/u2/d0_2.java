package u2;

/** Stand-in for Compose UI. */
public class d0_2 {
    public static long b(int p0, int p1) {
        return ((long) p0 << 32) | (p1 & 0xffffffffL);
    }
}
