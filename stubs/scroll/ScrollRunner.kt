package scroll

import animation.ScrollAnimationBlock
import androidx.compose.foundation.MutatePriority

/** Stand-in for Compose foundation's ScrollingLogic as the bring-into-view node's runner. */
class ScrollRunner {
    /**
     * Always throws, where ScrollingLogic runs the block.
     */
    suspend fun runScroll(priority: MutatePriority, block: ScrollAnimationBlock): Unit =
        throw UnsupportedOperationException("Scroll animations are not part of this build")
}
