package a2;

import java.util.ArrayList;

/**
 * Stand-in for MutableIntervalList (a(size, content) appends, b(index) finds the interval, b is the item
 * count); built with two arguments it is the LazyLayoutKeyIndexMap role (b first index, d keys), which
 * holds no keys here, so keys come from the intervals.
 */
public final class a_2 {
    public int b;
    public Object d = new Object[0];
    private final ArrayList<y.i_2> intervals = new ArrayList<>();

    public a_2() {
    }

    /**
     * Both arguments ignored; d stays empty.
     */
    public a_2(Object range, Object content) {
    }

    public void a(int size, p5.m_2 content) {
        // Negative sizes skipped; Compose rejects them.
        if (size > 0) {
            intervals.add(new y.i_2(b, size, content));
            b += size;
        }
    }

    public y.i_2 b(int index) {
        for (y.i_2 interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
    }
}
