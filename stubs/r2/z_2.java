package r2;

/** Stand-in for SemanticsPropertyReceiver; a sets a property. Receiver writes them onto an emitted node. */
public interface z_2 {
    void a(Object key, Object value);

    /** set, for Kotlin callers of the readable name. */
    default void set(Object key, Object value) {
        a(key, value);
    }

    /** The receiver a semantics block runs on: each property becomes an attribute of the node. */
    final class Receiver implements z_2 {
        private final t0.e0_2.Node node;

        public Receiver(t0.e0_2.Node node) {
            this.node = node;
        }

        @Override
        public void a(Object key, Object value) {
            node.set(String.valueOf(key), value);
        }
    }
}
