package androidx.lifecycle

import android.app.Activity
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.screenshot.ui.CaptureViewModel
import pics.screenshat.android.ScreenshatApplication

/** The activity's view-model factory producer: builds CaptureViewModel from the application's container. */
class ViewModelFactoryProducer(private val activity: Activity, private val kind: Int) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = viewModelFactory {
        initializer {
            val container = (activity.application as ScreenshatApplication).appContainer
            CaptureViewModel(container.sessionStore, container.repository)
        }
    }
}
