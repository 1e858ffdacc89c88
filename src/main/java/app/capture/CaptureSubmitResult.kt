package app.capture

/** The outcome of a capture request: [Accepted] by the service, or [Queued] offline. */
interface CaptureSubmitResult {
  companion object {
    fun Accepted(jobId: Int): CaptureSubmitResult = app.capture.Accepted(jobId)

    fun Queued(requestId: String): CaptureSubmitResult = app.capture.Queued(requestId)
  }
}
