package dragging;

/** Stand-in for a Compose foundation drag state: value holds the packed offset state, source its target node. */
public class DragState {
    public t0.u0_2 value;
    public sources.SourceNode source;
}
