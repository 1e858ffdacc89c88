package g8;

import java.io.IOException;
import okhttp3.ResponseBody;

/** Stand-in for okhttp3.ResponseBody: k is string, b is contentLength, Y is source. */
public final class c0_2 {
    private final ResponseBody body;

    public c0_2(ResponseBody body) {
        this.body = body;
    }

    public String k() throws IOException {
        return body.string();
    }

    public long b() {
        return body.contentLength();
    }

    public t8.j_2 Y() {
        return new t8.j_2(body.source());
    }
}
