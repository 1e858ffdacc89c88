package slots;

/** Stand-in for SlotReader (groups, slotAt, data ...). */
public class SlotReader {
    public void close() { }
    /**
     * Fixed null and false answers; Compose's SlotReader returns stored slot data.
     */
    public Object data(int p0) { return null; }
    public int groupCount;
    public int[] groups;
    public boolean hasData(int p0) { return false; }
    public Object slotAt(int p0, int p1) { return null; }
    public int slotCount;
}
