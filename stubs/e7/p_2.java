package e7;

/** Stand-in for PropertyReference1Impl-like base (<init>(5), get(1)). */
public class p_2 {
    public Object get(Object p0) { return null; }
}
