/*
 * Runs a prepared OkHttp request synchronously inside a coroutine and returns whatever the parser
 * builds from the response; use closes the response after parsing, even when the parser throws.
 */
package network

import androidx.lifecycle.w0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import okhttp3.Request

/** The block of [w0_2.k]: runs [request] on the API client's OkHttp client and hands the response to [parser]. */
class RequestExecution(
    private val api: w0_2,
    private val request: Request,
    private val parser: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (api.g as OkHttpClient).newCall(request).execute().use { response -> parser(response) }
}
