package s7

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: i is compareAndSet, j sets the value. */
class i0_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, flow.SharedState<T> {
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun j(value: T) {
        this.value = value
    }
}
