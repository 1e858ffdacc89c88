package app.ui;

/** Stand-in for queued entry under app.ui. */
public class QueuedEntry {
    public Object key;
}
