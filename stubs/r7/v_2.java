package r7;

/** Stand-in for CancellableContinuation-like waiter (h(1) = resume); also stored in scope sets. */
public interface v_2 {
    Object h(Object p0);
}
