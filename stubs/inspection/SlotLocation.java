package inspection;

/** Stand-in for Compose runtime. */
public class SlotLocation {
    public SlotLocation() { }
    public SlotLocation(int p0, Object p1) { }
    public int group;
    public Integer slot;
}
