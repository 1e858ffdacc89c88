package h1;

/** Stand-in for Compose runtime. */
public class y_2 {
    public d7.c_2 a;
    public java.util.concurrent.atomic.AtomicReference b;
    public boolean b() { return false; }

    /** The notification flush's side (observation.Flusher): the lock, the flag, the scope maps and drainChanges. */
    public Object lock;
    public boolean isFlushing;
    public u0.b_2 pending;

    public boolean drainChanges() {
        throw new UnsupportedOperationException("Snapshot observation is not part of this build");
    }
}
