package app.screenshot.ui

import kotlinx.coroutines.CoroutineScope

class JobPollCoroutine(private val receiver: Any, private val jobId: Int, private val kind: Int) {
    suspend operator fun invoke(scope: CoroutineScope): Unit = when (kind) {
        0 -> pollUntilDone(receiver as CaptureViewModel, jobId)
        else -> scrollToIndex(receiver as y.l0_2, jobId)
    }

    private suspend fun pollUntilDone(viewModel: CaptureViewModel, jobId: Int) {
        try {
            viewModel.pollJob(jobId)
        } finally {
            // Runs even when pollJob throws or is cancelled, so the id is never left in pollJobs
            // once this returns.
            viewModel.pollJobs.remove(jobId)
        }
    }

    // Scrolls the node's list state so that the given item becomes the first visible one
    private suspend fun scrollToIndex(node: y.l0_2, index: Int) {
        val listState = node.t.b
        listState.scrollToItem(index)
    }
}
