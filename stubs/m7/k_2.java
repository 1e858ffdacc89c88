package m7;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's StringsKt: trim, isBlank, take, removePrefix, indexOf, indexOfAny, regionMatches. */
public class k_2 {
    public static int c0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int d0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean j0(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    public static String k0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String u0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence v0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
