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
}
