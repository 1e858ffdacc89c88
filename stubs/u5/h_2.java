package u5;

/** Stand-in for ContentScale's values (y: images are not scaled here). */
public final class h_2 {
    public static final Object y = new Object();
}
