package collectors;

/** Stand-in for Compose foundation's anchored-drag collector (kind, list, node). */
public class SwipeableCollector implements kotlinx.coroutines.flow.FlowCollector {
    public SwipeableCollector(int kind, Object list, Object node) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Anchored dragging is not part of this build");
    }
}
