package scatter;

/** Stand-in for androidx.collection ScatterSet (elements, metadata). */
public class ScatterSetImpl {
    public Object[] elements;
    public long[] metadata;

    public void clear() {
        // Throws; androidx.collection's clear empties the set.
        throw new UnsupportedOperationException("Scatter sets are not part of this build");
    }
}
