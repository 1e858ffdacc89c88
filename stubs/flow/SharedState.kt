package flow

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name. */
interface SharedState<T> : MutableStateFlow<T>
