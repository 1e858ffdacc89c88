/*
 * Shows the outcome of a storage-permission request as a snackbar, either straight from a
 * coroutine scope or through a suspend-function object that receives the scope.
 */
package app.screenshot.ui

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * showSnackbar suspends until the snackbar is dismissed, so it runs in its own launched coroutine
 * and the caller returns at once.
 */
fun CoroutineScope.showPermissionResult(snackbarHostState: SnackbarHostState, granted: Boolean) {
    launch {
        snackbarHostState.showSnackbar(
            if (granted) "Permission granted. Tap Save again." else "Storage permission denied.",
        )
    }
}

/** The coroutine form ActionHandler launches with the storage-permission result. */
class PermissionResultHandler(
    private val hostState: SnackbarHostState,
    private val granted: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.showPermissionResult(hostState, granted)
}
