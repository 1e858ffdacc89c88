package e1;

/** Stand-in for Compose UI. */
public abstract class a_2 {
    public static Object e;
}
