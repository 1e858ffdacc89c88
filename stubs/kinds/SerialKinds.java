package kinds;

/** Stand-in for kotlinx.serialization. */
public class SerialKinds {
    public static Object ENUM;
}
