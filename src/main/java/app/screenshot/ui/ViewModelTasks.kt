package app.screenshot.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Deletes local capture [localId] (and its service job [jobId]) and posts the outcome as the history notice. */
class DeleteCaptureCoroutine(
    private val viewModel: CaptureViewModel,
    private val localId: String,
    private val jobId: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CaptureTaskRunner(viewModel).resumeDispatch(localId, jobId)
}

/** After the session changed, submits the offline queue of the session now in use. */
class PendingCaptureSubmitter(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val viewModel: CaptureViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.repository.drainPending()
}

/** Saves a screenshot's alt text once typing has paused; a newer edit cancels this one first. */
class AltTextSaveTask(
    private val viewModel: CaptureViewModel,
    private val screenshotId: Int,
    private val jobId: Int,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(DEBOUNCE_MILLIS)
        viewModel.saveText(jobId, screenshotId, text)
    }

    companion object {
        const val DEBOUNCE_MILLIS = 800L
    }
}
