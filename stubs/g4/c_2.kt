package g4

/** Stand-in for androidx.lifecycle's CreationExtras under its obfuscated name. */
typealias c_2 = androidx.lifecycle.viewmodel.CreationExtras
