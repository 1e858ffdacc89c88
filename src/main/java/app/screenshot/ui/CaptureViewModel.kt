/*
 * Keeps one screen state flow for screenshot capture and changes it only by atomic updates, while
 * repository work runs in the view model's scope. A per-job polling coroutine ends in pollJob,
 * which writes the job's result into the state only if that job is still active; alt-text saves
 * use the same guard. The history and offline-queue lists restart whenever pollTrigger changes.
 * Construction drains the offline queue, collects repository job events and syncs jobs, and drains
 * again on each new default network.
 */
package app.screenshot.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.RetryAfterException as ApiError
import android.net.ConnectivityManager
import android.net.Network
import app.capture.CaptureHistoryEntity
import app.capture.CaptureRepository
import app.capture.OfflineCaptureEntity
import app.capture.ScreenshotPresets
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.security.SessionStore
import java.io.File

class CaptureViewModel(
    @JvmField val authStore: SessionStore,
    @JvmField val repository: CaptureRepository,
) : ViewModel() {
    val pollIntervalMillis = 1000L

    /**
     * tokenPresent starts true only when the stored "bearer" value, once decrypted, is neither
     * null nor blank.
     */
    private val _state = MutableStateFlow(
        MainUiState(
            tokenPresent = !authStore.decrypt(authStore.data.getString("bearer", null)).isNullOrBlank(),
            selectedPresetKeys = ScreenshotPresets.FEATURED_KEYS,
        ),
    )
    /** The one state flow, as the Java actions reach it (compare-and-set) and the screens read it. */
    @JvmField val captureState: MutableStateFlow<MainUiState> = _state
    @JvmField val state = captureState

    // Each new value re-subscribes the job lists below.
    @JvmField val pollTrigger = MutableStateFlow(0)

    /**
     * flatMapLatest cancels the inner flow of the previous trigger value when a new one arrives;
     * stateIn keeps upstream alive for 2 seconds after the last subscriber leaves and starts from
     * an empty list.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField val jobs: StateFlow<Any?> = pollTrigger
        .flatMapLatest { id -> flow { captureHistoryFlow(this@CaptureViewModel, id) } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2_000), emptyList<CaptureHistoryEntity>())

    /**
     * Shares pollTrigger with jobs, so one bump restarts both lists.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField val downloads: StateFlow<Any?> = pollTrigger
        .flatMapLatest { id -> flow { offlineQueueFlow(this@CaptureViewModel, id) } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2_000), emptyList<OfflineCaptureEntity>())

    /**
     * A finished poll stays in this map, which is why ensurePolling checks isActive and not just
     * presence.
     */
    @JvmField val pollJobs = mutableMapOf<Int, Job>()
    @JvmField val downloadJobs = mutableMapOf<Int, PendingJob>()

    /**
     * Drain and event collection are separate coroutines, so neither waits for the other.
     */
    init {
        viewModelScope.launch {
            repository.drainPending()
        }
        viewModelScope.launch {
            repository.jobs.collect(EventCollector(0, this@CaptureViewModel))
        }
        loadJobs()
        // The offline queue is submitted again whenever a network becomes available.
        repository.context.getSystemService(ConnectivityManager::class.java)?.registerDefaultNetworkCallback(
            object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    viewModelScope.launch { repository.drainPending() }
                }
            },
        )
    }

    fun ensurePolling(jobId: Int) {
        // A job whose poll has ended gets a new one; an active poll is left running and the state
        // is not touched.
        if (pollJobs[jobId] != null && pollJobs[jobId]?.isActive == true) return
        // watching is raised only for the active job, so polling another job leaves the screen as
        // it is.
        updateState { if (activeJobId == jobId) copy(watching = true) else this }
        pollJobs[jobId] = viewModelScope.launch { JobPollCoroutine(this@CaptureViewModel, jobId, 0)(this) }
    }

    private fun updateState(transform: MainUiState.() -> MainUiState) {
        _state.update(transform)
    }

    /**
     * Waits for the job detail, then maps its status to a notice: "completed" with 3 screenshots
     * gives "Capture complete. 3 screenshots ready." as Success, "failed" gives no message and the
     * job's errorMessage as error, and an unlisted status asks for a later refresh. Results for a
     * job no longer active are dropped.
     */
    suspend fun pollJob(jobId: Int) {
        try {
            val detail = repository.waitForJob(jobId)
            updateState {
                if (activeJobId == jobId) {
                    copy(
                        busy = false,
                        currentJob = detail,
                        watching = false,
                        message = when (detail.job.status) {
                            "completed" -> "Capture complete. ${detail.screenshots.size} screenshots ready."
                            "timeout" -> "The server reported a timeout."
                            "failed" -> null
                            else -> "Still processing. Refresh this job from History later."
                        },
                        messageKind = if (detail.job.status == "completed") NoticeKind.Success else NoticeKind.Info,
                        error = if (detail.job.status == "failed") detail.job.errorMessage else null,
                    )
                } else this
            }
        } catch (e: CancellationException) {
            // Rethrown so cancelling the poll ends it instead of showing an error.
            throw e
        } catch (e: Exception) {
            updateState {
                if (activeJobId == jobId) {
                    copy(busy = false, watching = false, error = e.message ?: "Polling stopped.")
                } else this
            }
        }
    }

    /**
     * The error field and preset selection keep their values.
     */
    fun reset() {
        cancelDownloads()
        updateState {
            copy(
                busy = false,
                activeJobId = null,
                currentJob = null,
                watching = false,
                message = null,
                altText = emptyMap(),
            )
        }
    }

    fun cancelDownloads() {
        // Copying then emptying the map lets the loop work on a fixed set while later downloads
        // start from an empty map.
        val jobsToCancel = downloadJobs.toMap()
        downloadJobs.clear()
        jobsToCancel.forEach { (jobId, pending) ->
            pending.job.cancel()
            viewModelScope.launch {
                saveText(pending, jobId)
            }
        }
    }

    suspend fun fetchDownload(jobId: Int) = repository.client.let { client ->
        val request = client.newRequest(client.baseUrl + "/api/download/" + jobId)
        request.method("GET", null)
        client.execute(request.build()) { response -> client.readArchive(response) }
    }

    suspend fun downloadArchive(jobId: Int) = repository.client.downloadZip(
        jobId,
        File(
            repository.context.filesDir,
            "screenshat-downloads/screenshat-job-$jobId.zip",
        ),
    )

    /**
     * Marks the screenshot Saving, then Saved or Failed; each step is dropped if the screenshot is
     * not in the current job.
     */
    suspend fun saveText(jobId: Int, screenshotId: Int, text: String) {
        updateScreenshotStatus(
            screenshotId = screenshotId,
            status = AltTextSaveStatus(
                state = SaveState.Saving,
                message = null,
            ),
        )
        try {
            repository.saveAltText(jobId, screenshotId, text)
            updateScreenshotStatus(
                screenshotId = screenshotId,
                status = AltTextSaveStatus(
                    state = SaveState.Saved,
                    message = null,
                ),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (error: ApiError) {
            // An API error keeps the server's message, while any other failure is reported as a
            // lost connection.
            updateScreenshotStatus(
                screenshotId = screenshotId,
                status = AltTextSaveStatus(
                    state = SaveState.Failed,
                    message = "The server did not save it: ${error.message}",
                ),
            )
        } catch (e: Exception) {
            updateScreenshotStatus(
                screenshotId = screenshotId,
                status = AltTextSaveStatus(
                    state = SaveState.Failed,
                    message = "No connection. Edit the text to try again.",
                ),
            )
        }
    }

    fun updateScreenshotStatus(screenshotId: Int, status: AltTextSaveStatus) {
        updateState {
            val job = currentJob
            // With no current job, no screenshots or an unknown id, the state is returned
            // unchanged.
            if (job == null || job.screenshots.isNullOrEmpty()) return@updateState this
            if (job.screenshots.none { it.id == screenshotId }) return@updateState this
            // A new map is built so the previous state's map is never changed in place.
            val next = altText.toMutableMap()
            next[screenshotId] = status
            copy(altText = next)
        }
    }

    fun loadJobs() {
        viewModelScope.launch {
            // runCatching swallows any sync failure, so a failed sync changes no state here.
            runCatching { repository.syncJobs() }
        }
    }
}
