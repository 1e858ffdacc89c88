package nodes;

/** Stand-in for a Compose UI layout node's pending-callback state. */
public class LayoutNodeState {
    public Object pendingCallback;
}
