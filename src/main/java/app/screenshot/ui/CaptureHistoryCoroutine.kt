package app.screenshot.ui

import app.capture.queue.CaptureQueryFunction
import kotlinx.coroutines.flow.FlowCollector

// The id only restarts the query; its value is not used.
internal suspend fun FlowCollector<Any?>.captureHistoryFlow(
    viewModel: CaptureViewModel,
    id: Int,
) {
    val repository = viewModel.repository
    val dao = repository.jobDao
    val ownerScope = repository.sessionStore.label()
    // This differs from offlineQueueFlow only in the table name and the second
    // CaptureQueryFunction argument, 6 here and 4 there.
    d6.g.m(
        dao.db,
        arrayOf("capture_history"),
        CaptureQueryFunction(ownerScope, 6),
    ).collect(this)
}

// The id only restarts the query; its value is not used.
internal suspend fun FlowCollector<Any?>.offlineQueueFlow(
    viewModel: CaptureViewModel,
    id: Int,
) {
    val repository = viewModel.repository
    val dao = repository.jobDao
    val ownerScope = repository.sessionStore.label()
    d6.g.m(
        dao.db,
        arrayOf("offline_capture_queue"),
        CaptureQueryFunction(ownerScope, 4),
    ).collect(this)
}

private suspend fun <T> FlowCollector<Any?>.emitTransformed(
    transform: suspend (T) -> Any?,
    value: T,
) {
    // transform finishes before emit, so a slow transform holds back every later value.
    emit(transform(value))
}
