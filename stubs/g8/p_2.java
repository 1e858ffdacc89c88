package g8;

import okhttp3.HttpUrl;

/** Stand-in for okhttp3.HttpUrl.Builder: c is parse(base, input), a is build. */
public final class p_2 {
    private HttpUrl url;

    public p_2 c(HttpUrl base, String input) {
        url = base == null ? HttpUrl.get(input) : base.newBuilder(input).build();
        return this;
    }

    public HttpUrl a() {
        return url;
    }
}
