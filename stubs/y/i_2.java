package y;

/** Stand-in for IntervalList.Interval: a is the start index, b the size, c the interval's content. */
public final class i_2 {
    public final int a;
    public final int b;
    public final p5.m_2 c;

    public i_2(int startIndex, int size, p5.m_2 content) {
        this.a = startIndex;
        this.b = size;
        this.c = content;
    }
}
