package t5;

/** Stand-in for the default ImageLoader factory. */
public final class x_2 {
    public static final i_2 a = context -> w_2.a(context);
}
