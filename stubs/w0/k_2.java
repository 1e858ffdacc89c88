package w0;

/** Stand-in for SlotTable. */
public class k_2 {
    public Object c(Object p0) { return null; }
    public int t;
}
