/*
 * Forwards straight to the pending work's perform call, adding nothing else.
 */
package app.work

import scroll.PendingWork

suspend fun DelayedCallContinuation(source: PendingWork) {
    source.perform()
}
