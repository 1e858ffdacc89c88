package app.capture.queue;

/** Stand-in for kotlin.text's StringsKt: U is toLongOrNull. */
public final class s_2 {
    public static Long U(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
