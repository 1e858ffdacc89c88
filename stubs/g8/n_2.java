package g8;

import okhttp3.Headers;

/**
 * Stand-in for an R8-merged class: okhttp3.Headers.Builder (l is removeAll, a is add, b is build) and
 * Compose's PathBuilder, whose path commands are recorded in a_3 (nothing draws them here).
 */
public final class n_2 {
    private final Headers.Builder headers = new Headers.Builder();

    public final java.util.ArrayList a_3 = new java.util.ArrayList();

    public n_2(int mode) {
    }

    public n_2 l(String name) {
        headers.removeAll(name);
        return this;
    }

    public n_2 a(String name, String value) {
        headers.add(name, value);
        return this;
    }

    public Headers b() {
        return headers.build();
    }

    /**
     * Each command is stored as an Object array, its name first and then its coordinates, whereas
     * Compose's PathBuilder adds PathNode values and returns itself from each call for chaining.
     */
    private void record(Object... command) {
        a_3.add(command);
    }

    public void c() {
        record("close");
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        record("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        record("curveToRelative", x1, y1, x2, y2, x3, y3);
    }

    public void f(float x) {
        record("horizontalLineTo", x);
    }

    public void g(float dx) {
        record("horizontalLineToRelative", dx);
    }

    public void h(float x, float y) {
        record("lineTo", x, y);
    }

    public void i(float dx, float dy) {
        record("lineToRelative", dx, dy);
    }

    public void j(float x, float y) {
        record("moveTo", x, y);
    }

    public void k(float x1, float y1, float x2, float y2) {
        record("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public void m(float dy) {
        record("verticalLineToRelative", dy);
    }
}
