package app.screenshot.ui

import pics.screenshat.android.data.JobResponse

/** The screen's first state; Kotlin callers name only what differs from it. */
fun MainUiState(
  tokenPresent: Boolean = false,
  selectedPresetKeys: Set<String> = emptySet(),
  tab: CaptureMode = CaptureMode.Capture,
  url: String = "",
  // The first of ScreenshotComposables.waitUntilOptions.
  waitStrategy: String = "networkidle",
  extraWaitMs: Int = 0,
): MainUiState = MainUiState(
  tab, url, selectedPresetKeys, waitStrategy, extraWaitMs, false, null, null, false, null, NoticeKind.Info, null,
  tokenPresent, emptyMap<Int, AltTextSaveStatus>(), null, null, NoticeKind.Info,
)

/** The data-class copy as Kotlin callers use it: each field keeps its value unless named. */
fun MainUiState.copy(
  tab: CaptureMode = this.tab,
  url: String = this.url,
  selectedPresetKeys: Set<*> = this.selectedPresetKeys,
  waitStrategy: String? = this.waitStrategy,
  extraWaitMs: Int = this.extraWaitMs,
  busy: Boolean = this.busy,
  activeJobId: Int? = this.activeJobId,
  currentJob: JobResponse? = this.currentJob,
  watching: Boolean = this.watching,
  message: String? = this.message,
  messageKind: NoticeKind = this.messageKind,
  error: String? = this.error,
  tokenPresent: Boolean = this.tokenPresent,
  altText: Map<out Any?, Any?> = this.altText,
  deletingLocalId: String? = this.deletingLocalId,
  historyMessage: String? = this.historyMessage,
  historyMessageKind: NoticeKind = this.historyMessageKind,
): MainUiState = MainUiState(
  tab, url, selectedPresetKeys, waitStrategy, extraWaitMs, busy, activeJobId, currentJob, watching, message, messageKind,
  error, tokenPresent, altText, deletingLocalId, historyMessage, historyMessageKind,
)

/** An alt-text save status as Kotlin callers name it. */
fun AltTextSaveStatus(message: String?, state: SaveState): AltTextSaveStatus = AltTextSaveStatus(state, message)
