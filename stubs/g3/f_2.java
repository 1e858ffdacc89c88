package g3;

/** Stand-in for Compose UI. */
public abstract class f_2 {
    public static boolean b(float p0, float p1) { return false; }
    public float e;
}
