package app.capture

/** Delays between job polls: 500 ms doubling with each attempt, at most 5 s. */
object ExponentialBackoff {
  private const val BASE_MILLIS = 500L
  private const val MAX_MILLIS = 5_000L

  fun at(attempt: Int): Long = (BASE_MILLIS shl attempt.coerceIn(0, 4)).coerceAtMost(MAX_MILLIS)
}
