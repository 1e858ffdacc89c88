package priority

/** Stand-in for Compose foundation's MutatePriority under the name the scroll code uses: the same enum. */
typealias ScrollPriority = androidx.compose.foundation.MutatePriority
