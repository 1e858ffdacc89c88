/*
 * Runs one scroll animation through the owner's runner at default priority and keeps the owner's
 * animating flag set while it runs. On success every queued request is resumed. Both flags are
 * always cleared in the finally block.
 */
package app.work

import animation.ScrollAnimationBlock
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import androidx.compose.foundation.MutatePriority
import scroll.ScrollAnimationState
import scroll.ScrollRequestNode
import scroll.ScrollSpec

suspend fun CoroutineScope.CancellableRunContinuation(
    owner: ScrollRequestNode,
    tracker: ScrollAnimationState,
    callback: ScrollSpec,
    timeoutMillis: Long,
) {
    val requests = owner.requests
    val job = coroutineContext.job
    var error: CancellationException? = null
    try {
        owner.isAnimating = true
        owner.runner.runScroll(
            MutatePriority.Default,
            ScrollAnimationBlock(tracker, owner, callback, timeoutMillis, job, null),
        )
        requests.resumeAll()
    } catch (e: CancellationException) {
        // Keeping the cause lets the finally block hand it to the queued requests before the
        // exception is rethrown.
        error = e
        throw e
    } finally {
        owner.isAnimating = false
        // Queued requests are cancelled with the cancellation cause, or with none on success or other failures.
        requests.cancelAll(error)
        owner.isTracking = false
    }
}
