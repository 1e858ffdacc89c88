package g8;

import okhttp3.Headers;

/** Stand-in for okhttp3.Headers.Builder (mode 0): l is removeAll, a is add, b is build. */
public final class n_2 {
    private final Headers.Builder headers = new Headers.Builder();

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
}
