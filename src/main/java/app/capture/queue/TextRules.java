package app.capture.queue;

/**
 * The text rule that CaptureQueryFunction's mode 0 asks. The first commit holds no body for it and
 * nothing builds a mode-0 function, so it refuses rather than guess.
 */
final class TextRules {
    static boolean isReplacement(String text) {
        throw new UnsupportedOperationException("TextRules.isReplacement has no rule in this build");
    }
}
