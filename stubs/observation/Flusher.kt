package observation

/** Compose runtime's SnapshotStateObserver (its notification flush) under the readable name: the same class as h1.y_2. */
typealias Flusher = h1.y_2
