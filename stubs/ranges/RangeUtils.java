package ranges;

/** Stand-in for Kotlin stdlib. */
public class RangeUtils {
    public static float clampFloat(float p0, float p1, float p2) { return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2); }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
