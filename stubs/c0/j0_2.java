package c0;

/** Stand-in for Compose foundation. */
public enum j0_2 {
    ;
    public static c0.j0_2 None;
    public static Object Selection;
}
