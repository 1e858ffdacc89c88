/*
 * Turns an OkHttp Response into one decoded API object, and variant picks which one: JobResponse,
 * JobsResponse, CaptureAccepted or AltTextResponse. Each branch reads the whole body as text. If
 * the status is not a success, errorFactory.t builds the exception that is thrown. Otherwise the
 * text is decoded with the JSON codec held in errorFactory.h. A decode failure comes out as a
 * RetryAfterException carrying the HTTP status, and every throwable leaves through sneakyThrow, so
 * checked ones pass out of i unchanged.
 */
package app.api;

import androidx.lifecycle.w0_2;

import d7.Callback1;

import d8.JsonCodec;
import d8.JsonCodecHolder;

import kotlin.jvm.internal.Intrinsics;

import o6.m_2;

import okhttp3.Response;
import okhttp3.ResponseBody;

import pics.screenshat.android.data.AltTextResponse;
import pics.screenshat.android.data.CaptureAccepted;
import pics.screenshat.android.data.JobResponse;
import pics.screenshat.android.data.JobsResponse;

public final class ApiResponseParser implements Callback1 {
    /**
     * Selects the target type: 0 is JobResponse, 1 is JobsResponse, 2 is CaptureAccepted, and any
     * other value is AltTextResponse.
     */
    public final int variant;
    /**
     * Used two ways on each call: t(text, code) builds the exception thrown for a failed status,
     * and its h field supplies the JSON codec.
     */
    public final w0_2 errorFactory;

    public ApiResponseParser(w0_2 requestBuilder, int variant) {
        this.variant = variant;
        this.errorFactory = requestBuilder;
    }

    @Override
    public final Object i(Object obj) {
        // The four branches differ only in the serializer passed to the codec, so a change to the
        // shared steps must be made in all of them.
        try {
            switch (this.variant) {
                case 0: {
                    Response response = (Response) obj;
                    Intrinsics.checkNotNullParameter(response, "response");
                    int code = response.code();
                    ResponseBody body = response.body();
                    // A response without a body is treated as an empty string, so the error
                    // builder and the decoder always receive non-null text.
                    String text = body != null ? body.string() : null;
                    if (text == null) {
                        text = "";
                    }
                    // The status is checked before decoding, so an error body is never decoded;
                    // e.g. a 404 throws what errorFactory.t(body, 404) returns.
                    if (!response.isSuccessful()) {
                        throw this.errorFactory.t(text, code);
                    }
                    Object result;
                    // Any throwable from decoding, including a failed cast of h, is caught here
                    // and passed to o6.a_2.b instead of escaping.
                    try {
                        JsonCodec json = (JsonCodecHolder) this.errorFactory.h;
                        result = json.a(text, JobResponse.Companion.serializer());
                    } catch (Throwable e) {
                        result = o6.a_2.b(e);
                    }
                    // When m_2.a returns a value for the result, the call fails and keeps the
                    // status code; e.g. a 200 whose body does not match JobResponse throws
                    // RetryAfterException("Unexpected API response", 200), and its parseRetryAfter
                    // finds no "Retry in" and returns null.
                    if (m_2.a(result) != null) {
                        throw new RetryAfterException("Unexpected API response", code);
                    }
                    return result;
                }
                case 1: {
                    Response response = (Response) obj;
                    Intrinsics.checkNotNullParameter(response, "response");
                    int code = response.code();
                    ResponseBody body = response.body();
                    String text = body != null ? body.string() : null;
                    if (text == null) {
                        text = "";
                    }
                    if (!response.isSuccessful()) {
                        throw this.errorFactory.t(text, code);
                    }
                    Object result;
                    try {
                        JsonCodec json = (JsonCodecHolder) this.errorFactory.h;
                        result = json.a(text, JobsResponse.Companion.serializer());
                    } catch (Throwable e) {
                        result = o6.a_2.b(e);
                    }
                    if (m_2.a(result) != null) {
                        throw new RetryAfterException("Unexpected API response", code);
                    }
                    return result;
                }
                case 2: {
                    Response response = (Response) obj;
                    Intrinsics.checkNotNullParameter(response, "response");
                    int code = response.code();
                    ResponseBody body = response.body();
                    String text = body != null ? body.string() : null;
                    if (text == null) {
                        text = "";
                    }
                    if (!response.isSuccessful()) {
                        throw this.errorFactory.t(text, code);
                    }
                    Object result;
                    try {
                        JsonCodec json = (JsonCodecHolder) this.errorFactory.h;
                        result = json.a(text, CaptureAccepted.Companion.serializer());
                    } catch (Throwable e) {
                        result = o6.a_2.b(e);
                    }
                    if (m_2.a(result) != null) {
                        throw new RetryAfterException("Unexpected API response", code);
                    }
                    return result;
                }
                default: {
                    Response response = (Response) obj;
                    Intrinsics.checkNotNullParameter(response, "response");
                    int code = response.code();
                    ResponseBody body = response.body();
                    String text = body != null ? body.string() : null;
                    if (text == null) {
                        text = "";
                    }
                    if (!response.isSuccessful()) {
                        throw this.errorFactory.t(text, code);
                    }
                    Object result;
                    try {
                        JsonCodec json = (JsonCodecHolder) this.errorFactory.h;
                        result = json.a(text, AltTextResponse.Companion.serializer());
                    } catch (Throwable e) {
                        result = o6.a_2.b(e);
                    }
                    if (m_2.a(result) != null) {
                        throw new RetryAfterException("Unexpected API response", code);
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // This catch also covers the exceptions thrown on purpose above, so
            // RetryAfterException, the exception from errorFactory.t and any IOException from
            // body.string() all reach the caller as they are.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable is what gets thrown; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
