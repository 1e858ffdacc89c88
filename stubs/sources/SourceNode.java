package sources;

/** Stand-in for a library node (origin unknown) with a target. */
public class SourceNode extends Source {
    public Object target;
}
