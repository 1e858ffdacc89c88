package u0;

/** Stand-in for MutableVector (e=content, g=size). */
public class b_2 {
    public Object[] e;
    public int g;
    public Object k(int p0) { return null; }

    /** content, for Kotlin callers. */
    public Object[] getContent() { return (Object[]) e; }

    /** size, for Kotlin callers. */
    public int getSize() { return g; }

    /** add: appends at the end, growing the content array. */
    public boolean b(Object element) {
        Object[] content = (Object[]) e;
        if (content == null || g == content.length) {
            content = java.util.Arrays.copyOf(content == null ? new Object[0] : content, Math.max(16, g * 2));
            e = content;
        }
        content[g++] = element;
        return true;
    }

    /** remove: drops the first equal element and closes the gap. */
    public boolean j(Object element) {
        Object[] content = (Object[]) e;
        for (int i = 0; i < g; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, g - i - 1);
                content[--g] = null;
                return true;
            }
        }
        return false;
    }
}
