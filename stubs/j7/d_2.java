package j7;

/** Stand-in for IntProgression/IntRange constructor (<init>(3)). */
public class d_2 {
    public d_2() { }
    public d_2(int p0, int p1, int p2) { }
}
