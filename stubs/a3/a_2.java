package a3;

/** Stand-in for Compose's InlineClassHelper: a is throwIllegalArgumentException. */
public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
