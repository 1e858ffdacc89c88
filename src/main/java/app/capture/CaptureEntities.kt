package app.capture

import pics.screenshat.android.data.CaptureRequest
import pics.screenshat.android.data.ScreenshotDto

/**
 * The entities as Kotlin callers build them: named arguments in column order, and a history row
 * delivers no screenshots unless told.
 */
fun CaptureHistoryEntity(
  localId: String,
  ownerScope: String,
  createdAtEpochMs: Long,
  captureUrl: String,
  jobId: Int?,
  jobStatus: String,
  errorMessage: String?,
  requestedPresetKeysJson: String,
  deliveredScreenshotCount: Int = 0,
): CaptureHistoryEntity = CaptureHistoryEntity(
  deliveredScreenshotCount, createdAtEpochMs, jobId, localId, ownerScope, captureUrl, jobStatus,
  errorMessage, requestedPresetKeysJson,
)

fun OfflineCaptureEntity(
  requestId: String,
  ownerScope: String,
  createdAtEpochMs: Long,
  url: String,
  presetKeysJson: String,
  waitStrategy: String,
  extraWaitMs: Int?,
  attemptCount: Int,
  lastError: String?,
): OfflineCaptureEntity = OfflineCaptureEntity(
  attemptCount, createdAtEpochMs, extraWaitMs, requestId, ownerScope, url, presetKeysJson,
  waitStrategy, lastError,
)

fun OfflineCaptureEntity.copyWithAttempt(attemptCount: Int, lastError: String?): OfflineCaptureEntity =
  OfflineCaptureEntity.copyWithAttempt(this, attemptCount, lastError)

fun CaptureRequest(url: String, presetKeys: List<String>, waitStrategy: String, extraWaitMs: Int?): CaptureRequest =
  pics.screenshat.android.data.CaptureRequest(url, presetKeys, waitStrategy, extraWaitMs)

fun ScreenshotDto.copy(altText: String?): ScreenshotDto = ScreenshotDto(id, fileUrl, presetKey, width, height, altText)
