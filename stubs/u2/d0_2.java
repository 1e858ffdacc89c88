package u2;

/** Stand-in for Compose UI. */
public class d0_2 {
    public static Object b(int p0, int p1) { return null; }
}
