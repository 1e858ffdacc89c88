package runtime;

/** Stand-in for CompositionImpl (slotTable, active). */
public class Composition {
    public boolean active;
    public slots.SlotTable slotTable;
    public Object trailingEntries() { return null; }
}
