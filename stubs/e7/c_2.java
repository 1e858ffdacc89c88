package e7;

/** Stand-in for Kotlin stdlib. */
public abstract class c_2 {
    public static Object e;
}
