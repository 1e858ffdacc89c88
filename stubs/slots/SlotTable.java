package slots;

/** Stand-in for SlotTable (openReader, groupsSize). */
public class SlotTable {
    public int groupsSize;
    /**
     * Null here; Compose's openReader returns a new SlotReader.
     */
    public slots.SlotReader openReader() { return null; }
}
