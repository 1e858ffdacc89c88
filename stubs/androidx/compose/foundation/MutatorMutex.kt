package androidx.compose.foundation

/**
 * Stand-in for Compose's MutatorMutex under its own name (for the Kotlin files): mutate runs the block in
 * the caller's coroutine; the obfuscated copy o.n0_2 keeps the priority and lock logic the app carries.
 */
class MutatorMutex {
    /**
     * Ignores priority; Compose cancels lower-priority holders.
     */
    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = block()
}
