package atomic;

/** Stand-in for atomic int (get). */
public class AtomicCounter {
    public Object get() { return null; }
}
