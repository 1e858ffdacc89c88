package s;

/** Stand-in for Compose foundation. */
public enum h1_2 {
    ;
    public static s.h1_2 Horizontal;
    public static Object Vertical;
}
