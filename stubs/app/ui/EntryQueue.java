package app.ui;

/** Stand-in for composition/movable-content entry queue under app.ui. */
public class EntryQueue {
    public Object current;
    public java.util.ArrayList entries;
    public runtime.RecomposeScope scope;
}
