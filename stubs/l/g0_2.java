package l;

import java.util.Arrays;

/** Stand-in for androidx.collection's MutableObjectList: a is the content, b the size; a(e) adds, f(i) gets, d clears. */
public final class g0_2 {
    public Object[] a = new Object[16];
    public int b;

    public void a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
    }

    public Object f(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + b);
        }
        return a[index];
    }

    public void d() {
        Arrays.fill(a, 0, b, null);
        b = 0;
    }
}
