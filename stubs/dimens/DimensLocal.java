package dimens;

/** Stand-in for other. */
public class DimensLocal {
    public static Object INSTANCE;
}
