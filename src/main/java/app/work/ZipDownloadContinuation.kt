/*
 * Downloads a ZIP archive by id on the IO dispatcher with a blocking OkHttp call, then streams the
 * body into the given file and returns that file.
 */
package app.work

import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

suspend fun androidx.lifecycle.w0_2.downloadZip(id: Int, file: File): File =
    withContext(Dispatchers.IO) {
        val builder = h("${f as String}/api/download-zip/$id")
        builder.s("GET", null)
        val call = (g as OkHttpClient).newCall(builder.i())
        call.execute().use { response ->
            val body = response.body
            // A failing status throws before any directory is created or any bytes are written.
            if (!response.isSuccessful) {
                throw t(body?.string(), response.code)
            }
            file.parentFile?.mkdirs()
            if (body == null) {
                throw IOException("ZIP response had no body")
            }
            // The input and output streams are closed even when copying fails.
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    input.copyTo(output)
                }
            }
            file
        }
    }
