// Stand-in for okhttp3.Request's constructor under its obfuscated name: w_2(url, method, headers, body, tags) builds one.
package g8

import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.Request
import okhttp3.RequestBody

@Suppress("UNCHECKED_CAST")
fun w_2(url: HttpUrl, method: String, headers: Headers, body: RequestBody?, tags: Map<Any?, Any?>): Request {
    // Going through Request.Builder runs its method and body checks, which OkHttp's Request
    // constructor skips.
    val builder = Request.Builder().url(url).headers(headers).method(method, body)
    tags.forEach { (type, tag) -> builder.tag(type as Class<Any>, tag) }
    return builder.build()
}
