package p5

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/** Stand-in for androidx.lifecycle.ViewModelProvider: t is get(key, modelClass); hands on to the real provider. */
class i_2(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) {
    private val provider = ViewModelProvider.create(store, factory, extras)

    fun t(modelClass: KClass<*>, key: String): ViewModel = provider[key, modelClass as KClass<ViewModel>]

    companion object {
        /** c: the back-callback registration of the R8-merged role (ActionHandler kind 2); no job reaches it. */
        @JvmStatic
        fun c(owner: Any?, callback: Any?): Unit = throw UnsupportedOperationException("Back-callback registration is not part of this build")
    }
}
