package j7;

/** Stand-in for IntProgression/IntRange constructor (<init>(3)). */
public class d_2 extends j7.b_2 {
    public d_2() { }
    public d_2(int p0, int p1, int p2) {
        kotlin.ranges.IntProgression progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(p0, p1, p2);
        // f receives the progression's last element and g its step, whereas Kotlin's
        // IntProgression exposes first, last and step separately.
        f = progression.getLast();
        g = progression.getStep();
    }
}
