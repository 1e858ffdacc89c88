package input;

/** Stand-in for Compose foundation's text break helpers (emoji boundaries, next character break). */
public final class BreakHelper {
    /** The emoji boundary finder, or null when none is available. */
    public interface EmojiIndexer {
        int precedingBoundary(CharSequence text, int offset);
    }

    public static EmojiIndexer emojiIndexer() {
        throw new UnsupportedOperationException("Text break helpers are not part of this build");
    }

    public static int nextBreak(CharSequence text, int offset) {
        throw new UnsupportedOperationException("Text break helpers are not part of this build");
    }
}
