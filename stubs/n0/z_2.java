package n0;

/** Stand-in for Compose foundation. */
public class z_2 {
    public static Object d;
}
