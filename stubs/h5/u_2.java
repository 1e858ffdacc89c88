package h5;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * Stand-in for an R8-merged class: okhttp3.RequestBody (handing on to a real one), kotlin.io's closeFinally (j),
 * the image loader's AsyncImage (a) and two cached icons.
 */
public final class u_2 extends RequestBody {
    /**
     * Only contentType, contentLength and writeTo go on to the wrapped body; isDuplex and
     * isOneShot keep OkHttp's RequestBody defaults of false.
     */
    private final RequestBody body;

    public u_2(RequestBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }

    public static void j(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static w1.f_2 a_3;
    public static w1.f_2 b;

    /** AsyncImage: shows the image that the request model loads. */
    public static void a(Object model, Object contentDescription, Object modifier, Object placeholder, Object error,
            Object contentScale, Object composer, int changed, int defaults) {
        ((v5.a_2) model).show(contentDescription, modifier, composer);
    }
}
