/*
 * Saves the selected screenshots as PNG files one at a time. Each download is fetched through the
 * view model and written through FileShareHelper under a name built from preset key and pixel
 * size. SaveScreenshotsCoroutine casts its loosely typed constructor arguments back to their real
 * types and runs saveScreenshots. The flag set through setFlag is raised before the first download
 * and lowered in finally, so it drops on success, failure and cancellation alike.
 */
package app.screenshot.ui

import android.os.Build
import app.files.FileShareHelper
import app.files.PermissionRequiredException
import java.io.IOException
import pics.screenshat.android.data.ScreenshotDto
import app.ui.f4
import app.screenshot.ui.ScreenshotComposables.setFlag
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

private suspend fun saveScreenshots(
        items: List<ScreenshotDto>,
        uiState: f4,
        shareLauncher: c.l_2,
        writer: t0.u0_2,
        repository: FileShareHelper,
        viewModel: CaptureViewModel,
    ) {
        setFlag(writer, true)
        var saved = 0
        try {
            items.forEach { item ->
                val bytes = viewModel.fetchDownload(item.id)
                // The name comes from preset key and size, so preset "hero" at 1080x1920 is
                // written as hero-1080x1920.png.
                repository.write("${item.presetKey}-${item.width}x${item.height}.png", bytes)
                saved++
            }
            // Reaching here means every item was written, so saved equals items.size, and a single
            // item gets the singular wording.
            f4.b(uiState, if (saved == 1) "1 PNG file saved to Pictures/Screenshat." else "$saved PNG files saved to Pictures/Screenshat.")
        } catch (error: PermissionRequiredException) {
            // On SDK 28 and lower the permission case calls the launcher's N; on newer versions it
            // ends with no message.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                shareLauncher.N()
            }
        } catch (error: CancellationException) {
            // Leaving the screen cancels the save; that is no failure to report.
            throw error
        } catch (error: Exception) {
            // Only IOException messages are passed on, and saved counts the files written before
            // the failure, as in "Saved 2 of 5."
            val message = (error as? IOException)?.message ?: "Something went wrong."
            f4.b(uiState, "Saved $saved of ${items.size}. $message Tap Save PNGs to try again.")
        } finally {
            setFlag(writer, false)
        }
    }

/** The coroutine form JobLaunchTask launches: saves the selected [items] as PNGs (see saveScreenshots). */
class SaveScreenshotsCoroutine(
    private val items: List<*>,
    private val presenter: Any?,
    private val launcher: Any?,
    private val busy: Any?,
    private val helper: FileShareHelper,
    private val viewModel: CaptureViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        saveScreenshots(items as List<ScreenshotDto>, presenter as f4, launcher as c.l_2, busy as t0.u0_2, helper, viewModel)
}
