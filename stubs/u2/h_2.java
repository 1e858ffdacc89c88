package u2;

import java.util.List;

/** Stand-in for Compose's AnnotatedString helpers: a is getAnnotations(start, end, filter), b intersect. */
public final class h_2 {
    /**
     * This always throws, while Compose returns the ranges that overlap start to end.
     */
    public static List a(g text, int start, int end, Object filter) {
        throw new UnsupportedOperationException("AnnotatedString helpers are not part of this build");
    }

    public static boolean b(int start, int end, int otherStart, int otherEnd) {
        throw new UnsupportedOperationException("AnnotatedString helpers are not part of this build");
    }
}
