package accessibility

/** Compose's SemanticsPropertyReceiver under the readable name: the same type as r2.z_2. */
typealias StatementBuilder = r2.z_2
