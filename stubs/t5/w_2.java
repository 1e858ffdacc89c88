package t5;

/** Stand-in for the image loader builder: a(context) makes a new loader. */
public final class w_2 {
    public static s_2 a(Object context) {
        return new s_2();
    }
}
