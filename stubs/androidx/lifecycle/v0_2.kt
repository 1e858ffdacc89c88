package androidx.lifecycle

/** Stand-in for androidx.lifecycle.ViewModel under its obfuscated name. */
typealias v0_2 = ViewModel
