package w0;

/** Stand-in for SlotTable. */
public class k_2 {
    public void a(int p0) { }
    public int c(Object p0) { return 0; }
    public int t;
}
