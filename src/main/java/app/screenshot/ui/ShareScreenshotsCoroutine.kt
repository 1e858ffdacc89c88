/*
 * Shares the selected screenshots as PNG files. Every download is fetched first, the named byte
 * arrays are handed to FileShareHelper.createShareIntent, and the resulting intent is wrapped in a
 * chooser started from the Context. ShareScreenshotsCoroutine casts its loosely typed arguments
 * back to their types and runs shareScreenshots. The flag is raised before fetching and lowered in
 * finally on every outcome.
 */
package app.screenshot.ui

import android.content.Context
import android.content.Intent
import app.files.FileShareHelper
import pics.screenshat.android.data.ScreenshotDto
import app.ui.f4
import app.screenshot.ui.ScreenshotComposables.setFlag
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

private suspend fun shareScreenshots(
    entries: List<ScreenshotDto>,
    viewModel: Context,
    previewState: FileShareHelper,
    claimer: f4,
    batch: t0.u0_2,
    model: CaptureViewModel,
) {
    setFlag(batch, true)
    try {
        // All fetches finish before any intent is built, so one failed download shares nothing;
        // names use the id, so preset "hero" with id 42 gives hero-42.png.
        val files = entries.map { item ->
            val filename = "${item.presetKey}-${item.id}.png"
            val data = model.fetchDownload(item.id)
            Pair(filename, data)
        }
        val content = previewState.createShareIntent(files)
        val share = Intent.createChooser(content, "Share Screenshat PNG files")
        viewModel.startActivity(share)
    } catch (t: CancellationException) {
        // Leaving the screen cancels the share; that is no failure to report.
        throw t
    } catch (t: Exception) {
        // Unlike saving, any exception's own message is used, falling back only when it is null.
        val failureMsg = t.message ?: "Sharing failed."
        f4.b(claimer, failureMsg)
    } finally {
        setFlag(batch, false)
    }
}

/** The coroutine form JobLaunchTask launches: shares the selected [items] as PNG files (see shareScreenshots). */
class ShareScreenshotsCoroutine(
    private val items: List<*>,
    private val context: Context,
    private val helper: FileShareHelper,
    private val presenter: Any?,
    private val busy: Any?,
    private val viewModel: CaptureViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        shareScreenshots(items as List<ScreenshotDto>, context, helper, presenter as f4, busy as t0.u0_2, viewModel)
}
