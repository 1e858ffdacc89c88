package schema;

/** Stand-in for Compose's SemanticsPropertyReceiver: put is set(key, value). */
public interface StatementBuilder {
    void put(Object key, Object value);
}
