package d8;

/** Stand-in for kotlinx.serialization. */
public abstract class g {
    public static Object b;
}
