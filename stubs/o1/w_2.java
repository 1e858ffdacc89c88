package o1;

/** Stand-in for Compose UI. */
public enum w_2 {
    ;
    public static Object ActiveParent;
    public static o1.w_2 Inactive;
}
