package app.capture

import android.os.SystemClock
import androidx.lifecycle.RequestBuilder
import app.api.RetryAfterException
import app.security.SessionStore
import java.io.File
import java.io.IOException
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import pics.screenshat.android.ScreenshatApplication
import pics.screenshat.android.data.CaptureRequest
import pics.screenshat.android.data.JobDto
import pics.screenshat.android.data.JobResponse
import pics.screenshat.android.data.JobsResponse

class CaptureRepository(
  application: ScreenshatApplication,
  private val dao: CaptureStore,
  private val api: RequestBuilder,
  val sessionStore: SessionStore,
  ) {
  private val deleteJobZip: (String) -> Unit = { jobId ->
    File(
      application.applicationContext.filesDir,
      "screenshat-downloads/screenshat-job-$jobId.zip",
    ).delete()
  }
  private val backoff: (Int) -> Long = { attempt -> ExponentialBackoff.at(attempt) }
  /**
   * elapsedRealtime is monotonic, so wall-clock changes do not shorten or lengthen the stale
   * window.
   */
  private val clock: () -> Long = { SystemClock.elapsedRealtime() }
  private val staleAfterMillis: Long = DEFAULT_STALE_AFTER_MILLIS

  val context = application.applicationContext

  /** The API client, for the view model's downloads. */
  val client: RequestBuilder get() = api

  /** The local store, for the view model's history and queue flows. */
  val jobDao: CaptureStore get() = dao

  private val jobsState = MutableStateFlow<Map<Int, JobResponse>>(emptyMap())
  val jobs: StateFlow<Map<Int, JobResponse>> = jobsState

  /**
   * Fetches up to 50 jobs from `GET /api/v2/capture/jobs` and stores each one locally.
   */
  suspend fun syncJobs() {
    // This always evaluates to 50, because 50 lies inside 1..100.
    val request = api.newAuthorizedRequest("${api.baseUrl}/api/v2/capture/jobs?limit=${50.coerceIn(1, 100)}")
      .get()
      .build()
    val response = api.execute(request) { body -> api.decode<JobsResponse>(body) }
    response.jobs.forEach { summary ->
      storeJob(summary.job, summary.screenshotCount)
    }
  }

  /**
   * Refresh a single job's details (status transitions + screenshot list).
   *
   * Updates both the in-memory [jobs] map and the stored row.
   */
  suspend fun fetchJob(jobId: Int): JobResponse {
    val request = api.newAuthorizedRequest("${api.baseUrl}/api/v2/capture/jobs/$jobId")
      .get()
      .build()
    val response = api.execute(request) { body -> api.decode<JobResponse>(body) }
    // The in-memory map is updated before the stored row. If storeJob throws, jobs already holds
    // the new response.
    jobsState.update { it + (jobId to response) }
    storeJob(response.job, response.screenshots.size)
    return response
  }

  /**
   * Saves a screenshot's alt text (cut to 500 characters) and puts the value returned by the
   * server into the cached job.
   */
  suspend fun saveAltText(jobId: Int, screenshotId: Int, altText: String): String {
    // Text of 500 characters or fewer passes through unchanged.
    val updatedAltText = altText.take(500)
    val savedAltText = api.updateAltText(screenshotId, updatedAltText)
    jobsState.update { state ->
      val job = state[jobId] ?: return@update state
      val replacementScreenshots = job.screenshots.map { screenshot ->
        if (screenshot.id == screenshotId) {
          screenshot.copy(altText = savedAltText)
        } else {
          screenshot
        }
      }
      state + (jobId to JobResponse(job.job, replacementScreenshots))
    }
    return savedAltText
  }

  /**
   * Submit one offline-queued capture.
   *
   * Returns -1 when the queued entry is missing or belongs to another user. On success the
   * queued entry is removed and a pending history row is recorded. Network failures and
   * 429/5xx responses bump the entry's attempt counter and rethrow; any other API failure
   * turns the entry into a failed history row and rethrows.
   */
  suspend fun submitCapture(requestId: String): Int {
    val queued = dao.offlineCapture(requestId) ?: return -1
    // An entry owned by another user gets the same -1 as a missing one, so callers cannot tell the
    // two apart.
    if (queued.ownerScope != sessionStore.openId) return -1
    val presetKeys = PresetKeyCodec.decodeKeys(queued.presetKeysJson)
    try {
      val response = api.createCapture(
        CaptureRequest(
          url = queued.url,
          presetKeys = presetKeys,
          waitStrategy = queued.waitStrategy,
          extraWaitMs = queued.extraWaitMs,
        ),
      )
      // The queued entry is dropped only after the server accepted the capture. A failing
      // createCapture leaves it in place.
      dao.deleteOffline(requestId)
      recordPending(response.jobId, queued.url, presetKeys, queued.ownerScope)
      return response.jobId
    } catch (failure: IOException) {
      // The entry is saved again with the attempt count raised by one and the failure message,
      // then the error goes to the caller.
      dao.enqueueOffline(
        queued.copyWithAttempt(
          attemptCount = queued.attemptCount + 1,
          lastError = failure.message,
        ),
      )
      throw failure
    } catch (failure: RetryAfterException) {
      // A status below 500 other than 429 is treated as final: the entry leaves the queue and
      // becomes a failed history row with no job id, keeping the queued creation time. For
      // example, 400 or 404 ends here, while 429, 500 or 503 falls through and stays queued.
      if (failure.statusCode != HTTP_TOO_MANY_REQUESTS && failure.statusCode < HTTP_SERVER_ERROR) {
        dao.deleteOffline(requestId)
        val localId = UUID.randomUUID().toString()
        dao.insertCapture(
          CaptureHistoryEntity(
            localId = localId,
            jobId = null,
            ownerScope = queued.ownerScope,
            captureUrl = queued.url,
            requestedPresetKeysJson = queued.presetKeysJson,
            jobStatus = "failed",
            errorMessage = failure.message,
            createdAtEpochMs = queued.createdAtEpochMs,
          ),
        )
        throw failure
      }
      dao.enqueueOffline(
        queued.copyWithAttempt(
          attemptCount = queued.attemptCount + 1,
          lastError = failure.message,
        ),
      )
      throw failure
    }
  }

  /**
   * Submits every offline-queued capture of the current user once; each failure is left to
   * [submitCapture]'s rules (retryable ones stay queued, final ones become failed history rows).
   */
  suspend fun drainPending() {
    val ownerScope = sessionStore.openId
    val pending = dao.offlineCaptures(ownerScope)
    pending.forEach { queued ->
      try {
        submitCapture(queued.requestId)
      } catch (failure: IOException) {
      } catch (failure: RetryAfterException) {
      }
    }
  }

  /**
   * Submit a capture request. On network failure, queues it offline and returns
   * [CaptureSubmitResult.Queued]; on success returns [CaptureSubmitResult.Accepted] with the
   * server-assigned job id, recorded as a pending history row.
   */
  suspend fun requestCapture(request: CaptureRequest): CaptureSubmitResult {
    return try {
      // Only IOException is caught. API errors reach the caller, and nothing is queued for them.
      val response = api.createCapture(request)
      recordPending(
        jobId = response.jobId,
        captureUrl = request.url,
        presetKeys = request.presetKeys,
        ownerScope = sessionStore.openId,
      )
      CaptureSubmitResult.Accepted(response.jobId)
    } catch (failure: IOException) {
      val requestId = UUID.randomUUID().toString()
      dao.enqueueOffline(
        OfflineCaptureEntity(
          requestId = requestId,
          ownerScope = sessionStore.openId,
          createdAtEpochMs = System.currentTimeMillis(),
          url = request.url,
          presetKeysJson = PresetKeyCodec.encodeKeys(request.presetKeys),
          waitStrategy = request.waitStrategy,
          extraWaitMs = request.extraWaitMs,
          lastError = failure.message,
          attemptCount = 0,
        ),
      )
      deleteJobZip(requestId)
      CaptureSubmitResult.Queued(requestId)
    }
  }

  /**
   * Poll the job-status endpoint until status is terminal.
   *
   * Each attempt waits for the delay given by [backoff]. The loop terminates on
   * `completed`/`failed`/`timeout` statuses or after [staleAfterMillis] of polling. Network
   * errors are retried until then; API errors are rethrown at once.
   */
  suspend fun waitForJob(jobId: Int): JobResponse {
    val startedAt = clock()
    var attempt = 0
    while (true) {
      // The delay runs before every fetch, including the first, which waits backoff(0).
      delay(backoff(attempt))
      attempt += 1
      try {
        val response = fetchJob(jobId)
        if (response.job.status in TERMINAL_STATUSES) return response
        // Once polling has gone stale, the last response is returned even if its status is not
        // terminal, so callers must check the status themselves.
        if (clock() - startedAt >= staleAfterMillis) return response
      } catch (failure: IOException) {
        // Network errors are retried until the stale limit is reached. RetryAfterException is not
        // caught here and ends the loop at once.
        if (clock() - startedAt >= staleAfterMillis) throw failure
      }
    }
  }

  /**
   * Delete a local capture of the current user.
   *
   * When the capture has a server job, the job is deleted on the server (a 404 counts as
   * already deleted), dropped from [jobs], and its downloaded zip is removed.
   */
  suspend fun deleteCapture(localId: String) {
    val ownerScope = sessionStore.openId
    val capture = dao.captureByLocalId(localId, ownerScope) ?: return
    val jobId = capture.jobId
    if (jobId != null) {
      try {
        api.deleteJob(jobId)
      } catch (failure: RetryAfterException) {
        // On any status other than 404 the error is rethrown before local cleanup, so the local
        // row, cached job and zip remain.
        if (failure.statusCode != 404) throw failure
      }
      jobsState.update { it - jobId }
      File(context.filesDir, "screenshat-downloads/screenshat-job-$jobId.zip")
        .delete()
    }
    // The local row is removed last, after the server job and the cached state are gone.
    dao.deleteCapture(localId, ownerScope)
  }

  // --- internal helpers ----------------------------------------------------------------------

  /**
   * Store a freshly-accepted capture as a pending history row.
   *
   * Reuses the local id and creation time of an existing row for the same job; otherwise
   * starts a new row stamped with the current time.
   */
  suspend fun recordPending(
    jobId: Int,
    captureUrl: String,
    presetKeys: List<String>,
    ownerScope: String,
  ) {
    val existingCapture = dao.captureForJob(ownerScope, jobId)
    dao.insertCapture(
      CaptureHistoryEntity(
        localId = existingCapture?.localId ?: UUID.randomUUID().toString(),
        jobId = jobId,
        ownerScope = ownerScope,
        captureUrl = captureUrl,
        requestedPresetKeysJson = PresetKeyCodec.encodeKeys(presetKeys),
        jobStatus = "pending",
        errorMessage = null,
        createdAtEpochMs = existingCapture?.createdAtEpochMs ?: System.currentTimeMillis(),
      ),
    )
  }

  suspend fun storeJob(
    job: JobDto,
    screenshotCount: Int,
  ) {
    val ownerScope = sessionStore.openId
    val existingCapture = dao.captureForJob(ownerScope, job.id)
    dao.insertCapture(
      CaptureHistoryEntity(
        localId = existingCapture?.localId ?: UUID.randomUUID().toString(),
        jobId = job.id,
        ownerScope = ownerScope,
        captureUrl = job.url,
        requestedPresetKeysJson = PresetKeyCodec.encodeKeys(job.presets),
        jobStatus = job.status,
        errorMessage = job.errorMessage,
        deliveredScreenshotCount = screenshotCount,
        createdAtEpochMs = existingCapture?.createdAtEpochMs
          ?: job.createdAt?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() }
          ?: System.currentTimeMillis(),
      ),
    )
  }

  companion object {
    // Upper bound on a single waitForJob loop.
    private const val DEFAULT_STALE_AFTER_MILLIS = 5 * 60 * 1_000L
    private const val HTTP_TOO_MANY_REQUESTS = 429
    private const val HTTP_SERVER_ERROR = 500
    val TERMINAL_STATUSES = setOf("completed", "failed", "timeout")
  }
}
