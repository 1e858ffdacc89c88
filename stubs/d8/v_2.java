package d8;

/** Stand-in for kotlinx.serialization. */
public abstract class v_2 {
    public static Object b;
}
