package lists;

/** Stand-in for Compose foundation. */
public class ItemContent {
    public ItemContent() { }
    public ItemContent(Object p0, Object p1, Object p2) { }
}
