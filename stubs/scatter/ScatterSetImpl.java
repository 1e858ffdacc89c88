package scatter;

/** Stand-in for androidx.collection ScatterSet (elements, metadata). */
public class ScatterSetImpl {
    public Object[] elements;
    public long[] metadata;
}
