package androidx.lifecycle

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name. */
typealias y0_2 = ViewModelProvider.Factory
