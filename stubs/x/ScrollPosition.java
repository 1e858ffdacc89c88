package x;

/** Stand-in for Compose foundation's LazyListScrollPosition: e is the nearest-range state. */
public class ScrollPosition {
    public Object e;
}
