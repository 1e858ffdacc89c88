package m7;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's StringsJVM helpers: M is equals(ignoreCase = true), O regionMatches, S startsWith. */
public class s_2 {
    public static boolean M(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static boolean O(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    public static boolean S(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
