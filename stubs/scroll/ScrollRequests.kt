package scroll

import kotlinx.coroutines.CancellableContinuation
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume

/** Stand-in for Compose foundation's bring-into-view request queue: waiting requests resumed or cancelled, then removed. */
class ScrollRequests {
    /**
     * A plain list; Compose's queue orders its requests by their bounds.
     */
    val waiting = ArrayList<CancellableContinuation<Unit>>()

    fun resumeAll() {
        val all = waiting.toList()
        waiting.clear()
        all.forEach { it.resume(Unit) }
    }

    fun cancelAll(cause: CancellationException?) {
        val all = waiting.toList()
        waiting.clear()
        all.forEach { it.cancel(cause) }
    }
}
