package d6;

/** Stand-in for image-loader default value (a). */
public abstract class c_2 {
    public static Object a;
}
