package d8;

/** Stand-in for kotlinx.serialization. */
public class c0_2 {
    public static Object b;
}
