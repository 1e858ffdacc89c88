package y

/** Stand-in for the lazy list's scroll node: t holds the semantics state whose b is the list state it scrolls. */
class l0_2(@JvmField val t: State) {
    /** The node's state holder. */
    class State(@JvmField val b: ListState)

    /** LazyListState as the node scrolls it. */
    class ListState {
        /**
         * Always throws, whereas LazyListState.scrollToItem jumps to the item.
         */
        suspend fun scrollToItem(index: Int): Unit = throw UnsupportedOperationException("scrollToItem")
    }
}
