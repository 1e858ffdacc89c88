package inspection;

/** Stand-in for Compose runtime. */
public class SourceResult {
    public SourceResult() { }
    public SourceResult(Object p0, boolean p1) { }
}
