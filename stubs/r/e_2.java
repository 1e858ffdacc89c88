package r;

/** Stand-in for Compose foundation. */
public class e_2 {
    public static float k;
    public static float l;
}
