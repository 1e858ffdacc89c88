package commands;

/** Stand-in for Compose foundation's delete-surrounding-text command (lengths before and after the cursor). */
public class OffsetRange {
    public final int lengthBefore;
    public final int lengthAfter;

    /**
     * Negative lengths pass here; Compose's command rejects them.
     */
    public OffsetRange(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }
}
