package p1;

/** Stand-in for Rect. */
public class c_2 {
    public Object a(Object p0) { return null; }

    public boolean a(long offset) {
        throw new UnsupportedOperationException("Rect geometry is not part of this build");
    }

    public long b() {
        throw new UnsupportedOperationException("Rect geometry is not part of this build");
    }

    public boolean g(Object p0) {
        throw new UnsupportedOperationException("Rect geometry is not part of this build");
    }

    /** topLeft. */
    public long d() {
        // Compose's Rect returns Offset(left, top); this stub always throws.
        throw new UnsupportedOperationException("Rect geometry is not part of this build");
    }

    /** translate(offset). */
    public p1.c_2 i(long offset) {
        throw new UnsupportedOperationException("Rect geometry is not part of this build");
    }
}
