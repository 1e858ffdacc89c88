package node;

/** Stand-in for Modifier.Node's base class (DelegatingNode): nothing attaches such nodes in this renderer. */
public class ModifierNodeBase {
    /**
     * The node is dropped, unlike DelegatingNode.delegate, which attaches it.
     */
    public void delegate(Object node) {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        throw new UnsupportedOperationException("Modifier nodes are not attached in this build");
    }
}
