package app.screenshot.ui

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.showPermissionResult(snackbarHostState: SnackbarHostState, granted: Boolean) {
    // showSnackbar suspends until dismissed, so it runs in its own coroutine.
    launch {
        snackbarHostState.showSnackbar(
            if (granted) "Permission granted. Tap Save again." else "Storage permission denied.",
        )
    }
}
