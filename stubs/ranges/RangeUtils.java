package ranges;

/** Stand-in for Kotlin stdlib. */
public class RangeUtils {
    public static float clampFloat(float p0, float p1, float p2) { return 0; }
}
