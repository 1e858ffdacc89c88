package d8;

/** Stand-in for kotlinx.serialization. */
public class z_2 {
    public static Object b;
}
