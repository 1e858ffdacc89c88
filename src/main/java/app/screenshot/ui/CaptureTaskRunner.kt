/*
 * Runs the capture screen's server actions against the view model's repository and reports their
 * outcomes by updating its captureState flow. Submitting sets busy, sends a request built from the
 * UI settings, and then either records the accepted job and starts polling it or reports a queued,
 * rejected or failed submit. Deleting removes a capture, stops any polling for its job, and resets
 * the screen when that job is the active one. Both paths rethrow cancellation, so the coroutine
 * ends as cancelled instead of showing a message.
 */
package app.screenshot.ui

import app.api.RetryAfterException
import app.capture.Accepted
import app.capture.Queued
import kotlinx.coroutines.flow.update
import pics.screenshat.android.data.CaptureRequest
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Implements a suspend function type, so an instance can itself be launched as a coroutine body;
 * invoke forwards to runWithLoadingFlag.
 */
internal class CaptureTaskRunner(
    private val viewModel: CaptureViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * Set only by the secondary constructor. Invoke asserts that both are non-null, so invoking an
     * instance made with the primary constructor throws NullPointerException.
     */
    private var url: String? = null
    private var state: MainUiState? = null

    /** The coroutine form the Java actions launch: submits [url] with the settings of [state]. */
    constructor(receiver: Any?, url: Any?, state: Any?, completion: Continuation<*>?, kind: Int) : this(receiver as CaptureViewModel) {
        // These casts throw ClassCastException when the arguments have other types.
        this.url = url as String
        this.state = state as MainUiState
    }

    override suspend fun invoke(scope: CoroutineScope) = runWithLoadingFlag(url!!, state!!)

    /**
     * Löscht eine Aufnahme auf dem Server. Gehört sie zu einem laufenden
     * Auftrag, wird dessen Polling beendet und der aktuelle Auftrag ggf.
     * zurückgesetzt. Das Ergebnis erscheint als Hinweis im Zustand.
     */
    internal suspend fun resumeDispatch(captureId: String, jobId: Int?) {
        val (notice, noticeKind) = try {
            viewModel.repository.deleteCapture(captureId)
            if (jobId != null) {
                // Taking the job out of pollJobs and cancelling it stops polling for the deleted
                // capture; a jobId with no entry is skipped.
                viewModel.pollJobs.remove(jobId)?.cancel()
                if (viewModel.captureState.value.activeJobId == jobId) viewModel.reset()
            }
            "Capture deleted." to NoticeKind.Success
        } catch (error: CancellationException) {
            // Rethrown so that cancellation propagates instead of being turned into a notice.
            throw error
        } catch (error: RetryAfterException) {
            "The server did not delete this capture (${error.detail}). It is still there." to NoticeKind.Error
        } catch (_: IOException) {
            "No connection to the server. The capture was not deleted." to NoticeKind.Offline
        }
        // Each handled outcome clears deletingLocalId and stores its notice in one update.
        viewModel.captureState.update { it.copy(deletingLocalId = null, historyMessage = notice, historyMessageKind = noticeKind) }
    }

    /**
     * Reicht eine Aufnahme mit den Einstellungen aus [state] ein. Ein
     * angenommener Auftrag bleibt „busy“, bis sein Polling endet.
     */
    suspend fun runWithLoadingFlag(url: String, state: MainUiState) {
        // Sets busy and clears any previous error before the request is sent.
        viewModel.captureState.update {
            it.copy(busy = true, message = "Submitting capture…", messageKind = NoticeKind.Info, error = null)
        }
        try {
            val presetKeys = state.selectedPresetKeys.toList()
            // A non-positive extra wait is sent as null; for example, 0 becomes null while 1500
            // stays 1500.
            val normalizedExtraWaitMs = state.extraWaitMs.takeIf { it > 0 }
            when (val outcome = viewModel.repository.requestCapture(CaptureRequest(url, presetKeys, state.waitStrategy, normalizedExtraWaitMs))) {
                is Accepted -> {
                    viewModel.captureState.update {
                        it.copy(
                            activeJobId = outcome.jobId,
                            message = "Capture started. All sizes arrive together when it finishes.",
                            messageKind = NoticeKind.Info
                        )
                    }
                    // Busy is left true here; in this method only the Queued branch and the
                    // failure branches clear it.
                    viewModel.ensurePolling(outcome.jobId)
                }
                is Queued -> viewModel.captureState.update {
                    it.copy(
                        busy = false,
                        message = "Offline. Capture queued and will retry when connected.",
                        messageKind = NoticeKind.Offline
                    )
                }
            }
        } catch (error: CancellationException) {
            // A cancelled submit ends as cancelled, with no error shown.
            throw error
        } catch (error: RetryAfterException) {
            // Only a 429 that carries retryAfterSeconds gets the wait text; for example, 30 gives
            // "Try again in about 30 seconds." Any other status shows error.detail.
            viewModel.captureState.update {
                it.copy(
                    busy = false,
                    error = if (error.statusCode == 429 && error.retryAfterSeconds != null)
                        "Capture limit reached. Try again in about ${error.retryAfterSeconds} seconds."
                    else error.detail
                )
            }
        } catch (error: Exception) {
            // Every other exception, including IOException, lands here, and a null message falls
            // back to "Capture failed." The CancellationException catch must stay above this one
            // because CancellationException is itself an Exception.
            viewModel.captureState.update {
                it.copy(
                    busy = false,
                    error = error.message ?: "Capture failed."
                )
            }
        }
    }

}
