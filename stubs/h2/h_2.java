package h2;

/** Stand-in for Compose UI. */
public abstract class h_2 {
    public static Object a;
}
