package slots;

/** Stand-in for Compose runtime. */
public class GroupLayout {
    public static int dataStart(int[] p0, int p1) { return 0; }
}
