package d8;

/** Stand-in for kotlinx.serialization. */
public class s_2 {
    public static Object b;
}
