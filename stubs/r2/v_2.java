package r2;

/** Stand-in for SemanticsProperties: M is the Error key. */
public final class v_2 {
    public static final Object M = "error";
}
