/*
 * Checks an OkHttp Response and maps it to a result that variant chooses: 0 reads the full body
 * into a byte array, and any other value only confirms success and returns Unit. On a failed
 * status, both paths pass the body text (null when there is no body) and the status code to
 * errorFactory.t, then throw what it returns. Other throwables pass out through sneakyThrow.
 */
package app.api;

import androidx.lifecycle.w0_2;

import d7.Callback1;

import java.io.IOException;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.BufferedSource;

public final class ResponseBodyMapper implements Callback1 {
    public final int variant;
    public final w0_2 errorFactory;

    public ResponseBodyMapper(w0_2 requestBuilder, int variant) {
        this.variant = variant;
        this.errorFactory = requestBuilder;
    }

    @Override
    public final Object i(Object obj) {
        try {
            Response response = (Response) obj;
            switch (this.variant) {
                case 0: {
                    Intrinsics.checkNotNullParameter(response, "response");
                    ResponseBody body = response.body();
                    // The status check comes before the null-body check, so a failed response
                    // without a body still reports its status and not the download error.
                    if (!response.isSuccessful()) {
                        int code = response.code();
                        String text = body != null ? body.string() : null;
                        throw this.errorFactory.t(text, code);
                    }
                    if (body == null) {
                        throw new IOException("Download response had no body");
                    }
                    long contentLength = body.contentLength();
                    // A byte array cannot hold more than Integer.MAX_VALUE bytes, so larger
                    // declared lengths are refused before reading; an unknown length of -1 passes
                    // this check.
                    if (contentLength > Integer.MAX_VALUE) {
                        throw new IOException("Cannot buffer entire body for content length: " + contentLength);
                    }
                    BufferedSource source = body.source();
                    byte[] bytes;
                    try {
                        bytes = source.readByteArray();
                    } catch (Throwable readError) {
                        // On a read failure, the error is passed to closeFinally along with the
                        // source and then rethrown, so the read error is what the caller sees.
                        try {
                            throw readError;
                        } finally {
                            CloseableKt.closeFinally(source, readError);
                        }
                    }
                    // Reached only after a complete read; the failure path above closes the source
                    // itself, so the source is closed once on either path.
                    source.close();
                    int length = bytes.length;
                    // A length of -1 means none was declared, so the check is skipped; e.g. a
                    // declared 100 with 90 bytes read throws "Content-Length (100) and stream
                    // length (90) disagree".
                    if (contentLength != -1L && contentLength != length) {
                        throw new IOException("Content-Length (" + contentLength + ") and stream length (" + length + ") disagree");
                    }
                    return bytes;
                }
                default:
                    Intrinsics.checkNotNullParameter(response, "response");
                    if (!response.isSuccessful()) {
                        int code = response.code();
                        ResponseBody body = response.body();
                        String text = body != null ? body.string() : null;
                        throw this.errorFactory.t(text, code);
                    }
                    // On success the body is not read here; only the status matters.
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
