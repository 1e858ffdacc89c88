package androidx.lifecycle

/** Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name. */
typealias z0_2 = ViewModelStore
