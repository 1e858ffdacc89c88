package h1;

/** Stand-in for SnapshotStateList (add/remove). */
public class u_2 {
    /**
     * Both do nothing here, unlike SnapshotStateList, which changes its contents.
     */
    public void add(Object p0) { }
    public void remove(Object p0) { }
}
