package app.api;

import androidx.lifecycle.w0_2;

import d7.Callback1;

import g8.a0_2;
import g8.c0_2;

import h5.u_2;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import t8.j_2;

/**
 * Variant 0 buffers the whole body into a byte array; any other variant only checks the status and
 * returns the unit value.
 */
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
            int variant = this.variant;
            a0_2 response = (a0_2) obj;
            switch (variant) {
                case 0: {
                    Intrinsics.checkNotNullParameter(response, "response");
                    c0_2 body = response.k;
                    // A failed status is turned into an error from the body text and code before
                    // any size checks, and the body may be absent.
                    if (!response.g()) {
                        int code = response.h;
                        String str = body != null ? body.k() : null;
                        throw this.errorFactory.t(str, code);
                    }
                    if (body == null) {
                        throw new IOException("Download response had no body");
                    }
                    long contentLength = body.b();
                    // A byte array holds at most Integer.MAX_VALUE bytes, so larger declared
                    // lengths are refused before reading.
                    if (contentLength > Integer.MAX_VALUE) {
                        throw new IOException("Cannot buffer entire body for content length: " + contentLength);
                    }
                    j_2 source = body.Y();
                    byte[] bytes;
                    try {
                        bytes = source.E();
                    } catch (Throwable readError) {
                        // On a read failure, the error is passed to u_2.j along with the source
                        // and then rethrown, so the read error is what the caller sees.
                        try {
                            throw readError;
                        } finally {
                            u_2.j(source, readError);
                        }
                    }
                    source.close();
                    int length = bytes.length;
                    // A length of -1 means unknown, so only a known length is compared; e.g. a
                    // declared 100 with 90 bytes read fails.
                    if (contentLength != -1L && contentLength != length) {
                        throw new IOException("Content-Length (" + contentLength + ") and stream length (" + length + ") disagree");
                    }
                    return bytes;
                }
                default:
                    Intrinsics.checkNotNullParameter(response, "response");
                    if (!response.g()) {
                        int code = response.h;
                        c0_2 body = response.k;
                        String str = body != null ? body.k() : null;
                        throw this.errorFactory.t(str, code);
                    }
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
