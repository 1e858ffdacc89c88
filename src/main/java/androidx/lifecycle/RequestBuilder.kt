package androidx.lifecycle

import app.api.ApiResponseParser
import app.api.ResponseBodyMapper
import app.work.downloadZip as downloadZipTo
import java.io.File
import okhttp3.Request
import okhttp3.Response
import pics.screenshat.android.data.AltTextResponse
import pics.screenshat.android.data.CaptureAccepted
import pics.screenshat.android.data.JobResponse
import pics.screenshat.android.data.JobsResponse

/**
 * The API-client role of [w0_2] under the names its Kotlin callers use. Each member hands on to the
 * w0_2 member or parser kind that does the work.
 */
abstract class RequestBuilder {
    private val client: w0_2 get() = this as w0_2

    /** The service's base URL (f). */
    val baseUrl: String get() = client.f as String

    /** A request builder for [url] carrying the saved bearer token, if any (h). */
    fun newAuthorizedRequest(url: String): w0_2 = client.h(url)

    /** Same as [newAuthorizedRequest]. */
    fun newRequest(url: String): w0_2 = client.h(url)

    /** Sets the method and body of this request builder (s). */
    fun method(method: String, body: h5.u_2?): w0_2 {
        client.s(method, body)
        return client
    }

    /** A GET without a body. */
    fun get(): w0_2 = method("GET", null)

    /** Builds the request (i). */
    fun build(): Request = client.i()

    /** Runs [request] and hands the response to [parser] (k). */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> execute(request: Request, parser: (Response) -> T): T =
        client.k(request) { response -> parser(response as Response) } as T

    /** Checks the status and decodes the body as [T] (ApiResponseParser kinds 0 to 3). */
    inline fun <reified T> decode(response: Response): T =
        ApiResponseParser(this as w0_2, parserKind(T::class.java)).i(response) as T

    /** Checks the status and buffers the whole body (ResponseBodyMapper kind 0). */
    fun readArchive(response: Response): ByteArray = ResponseBodyMapper(client, 0).i(response) as ByteArray

    /** POST /api/v2/capture (v). */
    suspend fun createCapture(request: pics.screenshat.android.data.CaptureRequest): CaptureAccepted =
        client.v(request) as CaptureAccepted

    /** PUT the alt text of one screenshot; returns the text the service stored (w). */
    suspend fun updateAltText(screenshotId: Int, altText: String): String = client.w(screenshotId, altText) as String

    /** Deletes a job on the service (j). */
    suspend fun deleteJob(jobId: Int) = client.j(jobId)

    /** Downloads the job's ZIP into [file] (the downloadZip extension). */
    suspend fun downloadZip(id: Int, file: File): File = client.downloadZipTo(id, file)

    /** The ApiResponseParser kind that decodes [type]. */
    fun parserKind(type: Class<*>): Int = when (type) {
        JobResponse::class.java -> 0
        JobsResponse::class.java -> 1
        CaptureAccepted::class.java -> 2
        AltTextResponse::class.java -> 3
        else -> throw IllegalArgumentException("No API response parser for ${type.name}")
    }
}
