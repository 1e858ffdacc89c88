package app.screenshot.ui

import app.capture.CaptureRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun CaptureViewModel.saveText(
    requestPayload: PendingJob,
    id: Int
) {
    saveText(requestPayload.requestId, id, requestPayload.query)
}

/**
 * State is changed only while activeJobId still equals jobId, so a late result for a job that is
 * no longer active leaves the screen alone.
 */
internal suspend fun CaptureViewModel.refreshJob(jobId: Int) {
    val uiState = captureState
    val result = runCatching { repository.fetchJob(jobId) }
    result.fold(
        onSuccess = { job ->
            uiState.update { state -> if (state.activeJobId == jobId) state.copy(currentJob = job, error = null) else state }
            if (job.job.status !in CaptureRepository.TERMINAL_STATUSES) {
                // Polling continues only while the job status is not terminal.
                ensurePolling(jobId)
            }
        },
        onFailure = { error ->
            // A cancelled refresh ends as cancelled, with no error shown.
            if (error is CancellationException) throw error
            val message = error.message
            uiState.update { state -> if (state.activeJobId == jobId) state.copy(error = message) else state }
        },
    )
}

/** The coroutine form the Java actions launch: refreshes job [jobId] and follows it while it runs. */
class JobRefreshCoroutine(
    private val jobId: Int,
    private val viewModel: CaptureViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshJob(jobId)
}
