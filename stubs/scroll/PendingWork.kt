package scroll

/** Stand-in for a Compose foundation suspend callback: perform is the work to run. */
fun interface PendingWork {
    suspend fun perform()
}
